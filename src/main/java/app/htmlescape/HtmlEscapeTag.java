/*
 * Empty package-private annotation; default retention hides it from runtime reflection.
 */
package app.htmlescape;

@interface HtmlEscapeTag {}
