// Stand-in for Fzzy Config's ClientModifiable.
package me.fzzyhmstrs.fzzy_config.annotations;

public @interface ClientModifiable {
}
