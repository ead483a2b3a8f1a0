/*
 * Maps wizard ids to wizard classes through the single static array below, its only state.
 * getWizardIds returns the simple name of each class in array order. createWizard scans the same
 * array for a class whose simple name equals the id and instantiates it by reflection, so a new
 * wizard becomes available just by being listed.
 */
package com.normetix.wizards;

import com.normetix.wizards.impl.*;

/**
 * The account wizards the app offers, each known by its id: its class's simple name, kept in an
 * account's wizard column.
 */
public final class WizardUtils {
    /**
     * Only static members, so no instances are made.
     */
    private WizardUtils() {
    }

    /**
     * Each entry needs a no-argument constructor and must extend BaseImplementation, or
     * createWizard throws. If two classes shared a simple name, the later one could never be
     * created because the scan stops at the first match.
     */
    private static final Class<?>[] WIZARDS = {
            Anv.class, AVANVOIP.class, Balses.class, BgOpen.class, Blueface.class, BrasilVoip.class,
            CamundaNet.class, CardTel.class, Catitel.class, Cellip.class, Chattaboxx.class,
            DellVoice.class, DialsporaTel.class, DigiTel.class, DirectDial.class, EasyCallGr.class,
            EHa.class, Enaknet.class, Eutelia.class, Falavip.class, Faletel.class,
            FringTalkTw.class, Globtelecom.class, GoSecured.class, GTel.class, Haloo.class,
            HalooCentrala.class, HappyCall.class, Ingetel.class, InterTelecomGr.class,
            IPComms.class, ItalkWorld.class, Kurira.class, MegafonBg.class, MegaTel.class,
            MiTelefono.class, Modulus.class, MultifonRu.class, MWeb.class, MyDivert.class,
            MyNetPhone.class, NetGSM.class, NetGSMSantral.class, NibTel.class, Nymgo.class,
            Orbtalk.class, Pennytel.class, Pfingo.class, Polfon.class, Pozitel.class,
            PTTJapan.class, QuaesTel.class, Rapidvox.class, Scarlet.class, Signumtel.class,
            Sipalo.class, SiptelPt.class, SKYiptelecom.class, Skytel.class, Spikon.class,
            Spout.class, Svanto.class, Telefonet.class, TelekomSrbija.class, TeleNative.class,
            Telphin.class, Telsome.class, Tlenofon.class, TravelTele.class, VIPTel.class,
            Voip2go.class, Voipdoup.class, VoipMuch.class, VoipNor.class, VPhone.class,
            YesCall.class, YesMy.class, YouMagic.class, Zeng.class,
    };

    /** The ids of all wizards, in the order they are offered. */
    public static String[] getWizardIds() {
        String[] ids = new String[WIZARDS.length];
        // The result has the array's length and order, so index i names WIZARDS[i].
        for (int i = 0; i < WIZARDS.length; i++) {
            ids[i] = WIZARDS[i].getSimpleName();
        }
        return ids;
    }

    /** A new instance of the wizard with that id, null when no wizard has it. */
    public static BaseImplementation createWizard(String id) {
        // The scan is linear; a null or unknown id matches nothing and falls through to null.
        for (Class<?> wizard : WIZARDS) {
            if (wizard.getSimpleName().equals(id)) {
                try {
                    // Each call builds a fresh instance; nothing is cached.
                    return (BaseImplementation) wizard.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    // A listed class that can't be built, such as an abstract one, is a build
                    // error rather than bad input, so it surfaces unchecked instead of as null.
                    throw new IllegalStateException("Wizard " + id + " can't be created", e);
                }
            }
        }
        return null;
    }
}
