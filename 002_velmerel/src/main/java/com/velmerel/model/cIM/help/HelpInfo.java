package com.velmerel.model.cIM.help;

/**
 * Help information attached to a wizard or one of its pages.
 */
public class HelpInfo {
}
