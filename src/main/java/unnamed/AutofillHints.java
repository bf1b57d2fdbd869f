/*
 * Registers a fixed list of autofill hint names with ComposeSupport.hint once, when the class is
 * initialized, and exposes a shared instance. Only the "password" result is stored; the return
 * values of all the other calls are dropped.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHints instance = new AutofillHints();
    /**
     * Assigned exactly once in the static block below, from whatever ComposeSupport.hint returned
     * for "password".
     */
    public static final HintType password;

    static {
        // The calls run in this source order on first use of the class, and they finish before
        // password can be read by other code.
        ComposeSupport.hint("username");
        password = ComposeSupport.hint("password");
        ComposeSupport.hint("emailAddress");
        ComposeSupport.hint("newUsername");
        ComposeSupport.hint("newPassword");
        ComposeSupport.hint("postalAddress");
        ComposeSupport.hint("postalCode");
        ComposeSupport.hint("creditCardNumber");
        ComposeSupport.hint("creditCardSecurityCode");
        ComposeSupport.hint("creditCardExpirationDate");
        ComposeSupport.hint("creditCardExpirationMonth");
        ComposeSupport.hint("creditCardExpirationYear");
        ComposeSupport.hint("creditCardExpirationDay");
        ComposeSupport.hint("addressCountry");
        ComposeSupport.hint("addressRegion");
        ComposeSupport.hint("addressLocality");
        ComposeSupport.hint("streetAddress");
        ComposeSupport.hint("extendedAddress");
        ComposeSupport.hint("extendedPostalCode");
        ComposeSupport.hint("personName");
        ComposeSupport.hint("personGivenName");
        ComposeSupport.hint("personFamilyName");
        ComposeSupport.hint("personMiddleName");
        ComposeSupport.hint("personMiddleInitial");
        ComposeSupport.hint("personNamePrefix");
        ComposeSupport.hint("personNameSuffix");
        ComposeSupport.hint("phoneNumber");
        ComposeSupport.hint("phoneNumberDevice");
        ComposeSupport.hint("phoneCountryCode");
        ComposeSupport.hint("phoneNational");
        ComposeSupport.hint("gender");
        ComposeSupport.hint("birthDateFull");
        ComposeSupport.hint("birthDateDay");
        ComposeSupport.hint("birthDateMonth");
        ComposeSupport.hint("birthDateYear");
        ComposeSupport.hint("smsOTPCode");
    }
}
