/*
 * Zero-argument callback that turns one Contact field into an AboutActions call, chosen by index.
 * 0 opens the website, 1 emails, 2 dials the phone, and any other value opens a WhatsApp link
 * through onOpenUrl.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Contact;

public final class ContactAction implements Function0 {
    public final AboutActions actions;
    public final Contact contact;
    public final int index;

    public ContactAction(AboutActions aboutActions, Contact contact, int i) {
        this.index = i;
        this.actions = aboutActions;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.actions.onOpenUrl.invoke(this.contact.website);
                return Unit.INSTANCE;
            case 1:
                this.actions.onEmail.invoke(this.contact.email);
                return Unit.INSTANCE;
            case 2:
                this.actions.onDial.invoke(this.contact.phone);
                return Unit.INSTANCE;
            default:
                Function1 function1 = this.actions.onOpenUrl;
                String str = this.contact.whatsApp;
                StringBuilder sb = new StringBuilder();
                // Only characters that Character.isDigit accepts are kept, so "+12 345-678"
                // becomes "12345678" and is appended to the wa.me prefix. A string with no digits
                // yields the bare prefix.
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                function1.invoke("https://wa.me/".concat(sb.toString()));
                return Unit.INSTANCE;
        }
    }
}
