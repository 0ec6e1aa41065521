package com.example.plugin.model;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

import com.velmerel.lib.easyui.annotations.ReportField;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;

/**
 * A plug-in's persistence class: a note kept on a server, shown on a form and in a report.
 */
@PersistenceCapable(detachable = "true")
public class ServerNote {

	@Persistent
	@FormField(label = "Server", mandatory = true)
	@ReportField(label = "Server")
	private String server;

	@Persistent
	@FormField(label = "Note", multiline = true)
	@ReportField(label = "Note")
	private String note;
}
