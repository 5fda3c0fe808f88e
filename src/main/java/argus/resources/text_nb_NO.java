/*
 * Supplies the Norwegian Bokmål interface strings for java.util.ResourceBundle lookups under base
 * name argus.resources.text and locale nb_NO. getBundle picks this class by its locale suffix,
 * calls getContents once and caches the pairs for later getString calls. Its keys mirror the US
 * English bundle, so code asking for a key gets an answer in either locale.
 */
package argus.resources;

import java.util.ListResourceBundle;

/**
 * The _nb_NO suffix is what ties this class to the Norwegian locale; renaming it leaves that
 * locale to fall back to parent bundles.
 */
public class text_nb_NO extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same array each time, not a copy; a null key or value in it makes
        // ListResourceBundle fail while loading the bundle.
        return contents;
    }
    /**
     * Each row pairs a key with its Norwegian text, and keys must match the English bundle's exact
     * spelling. The %s placeholders keep the same count and order as in English, so 2, 5 and "1.3"
     * give "Eksporterte 2 mappe(r) og 5 fil(er) (totalt 1.3 MB)". Letters such as ø and å are
     * written directly in the source, so javac must read the file with an encoding that holds
     * them. The HTML help text keeps its <br /> breaks.
     */
    private Object[][] contents = {
        {"About", "Om"},
        {"ReportError","Rapporter feil"},
        {"UnknownArgusClientError","Ukjent feil i ArgusClient"},
        {"Quit","Avslutt"},
        {"SystemTraySupportInfo","For support og feilsøking - vennligst kontakt support@portal.example - tlf 11 22 33 44"},
        {"SystemTrayReportErrors","Rapporter feil"},
        {"SystemTrayReportErrorsDescription","Skriv inn epost adresse og en kort feilbeskrivelse. Loggfiler vil også bli sendt inn. "},
        {"SystemTrayReportErrorsExampleText","\"Min epost adresse er og feil skjer når jeg...\""},
        {"SystemTrayReportErrorsNoLogFileFound","---ingen log filer funnet hos bruker---"},
        {"SystemTrayReportErrorsConfirmation","Logger og beskjed er nå sendt til teknisk support hos Portal.example!"},
        {"SystemTrayReportErrorsSendingLogFailed","Feil ved innsending av log"},
        {"StartUpBackgrounProcessInfo","kjører i bakgrunnen og er klar til bruk.\n\nØnsker du å logge på Portal.example?"},
        {"CouldNotOpenTryManually", "Klarte ikke å åpne %s. Prøv å åpne filen manuelt i stedet."},
        {"Cancel","Avbryt"},
        {"ErrorDownloadingFile", "Feil ved nedlasting av fil"},
        {"ErrorDownloadingFolder" ,"Feil ved nedlasting av mappe"},
        {"ErrorUploadingFile", "Feil ved opplasting av fil"},
        {"ErrorUploadingFolder" ,"Feil ved opplasting av mappe"},
        {"ErrorReloginRequired","Du må logge inn på nytt på websiden."},
        {"UnknownError" ,"Ukjent feil i ArgusClient"},
        {"Downloading","Laster ned"},
        {"Uploading","Laster opp"},
        {"Opening","Åpner"},
        {"NewVersionSaved","Ny versjon lagret!"},
        {"ChooseFolder","Velg mappe"},
        {"ExportFoldersAndFilesWithTotalSize","Eksporterte %s mappe(r) og %s fil(er) (totalt %s MB)"},
        {"ExportingFoldersAndFiles","Eksporterer mapper / filer"},
        {"ImportFoldersAndFiles","Importer mapper / filer"},
        {"AddFoldersAndFiles","Bla gjennom..."},
        {"UploadComplete","Opplasting ferdig. Trykk F5 i nettleseren for å oppdatere mapper/filer. Merk at det kan ta noen minutter før alle nye filer er registrert."},
        {"DeletingFolder","Sletter mappe"},
        {"Name","Navn"},
        {"Size","Størrelse"},
        {"Status","Status"},
        {"Calculating","Kalkulerer"},
        {"Remaining","Gjenstår"},
        {"Days","Dager"},
        {"ErrorUnableToConnectTo","Klarte ikke å koble til"},
        {"ErrorOccuredOpeningUrl","Feil ved åpning av Url"},
        {"ErrorVMCtrlRequired","Du må installere vmctrl for å benytte ArgusClient. Kontakt oss på support@portal.example dersom du trenger hjelp til dette."},
        {"ConfirmSaveChangesToDocumentCentre","Ønsker du å lagre endringene i dokumentsenteret?"},
        {"Yes","Ja"},
        {"No","Nei"},
        {"FileUploader","Filopplaster"},
        {"Total","Totalt"},
        {"Files","Filer"},
        {"ReplaceLogoWithLogoFile","Sett inn firmalogo"},
        {"ReplaceLogoWithLogoFileWhatsThis","Hva er dette?"},
        {"ReplaceLogoHelpText","<html>" +
            "<body><b>Sett inn firmalogo</b><br /><br />" +
            "Word-dokumenter hvor ordet 'logo' forekommer i topp- eller bunntekst vil <br />" +
            "erstattes med din firmalogo (hvis spesifisert i dokumentsenteret). <br /><br />" +
            "Dette gjelder kun Word 2010-dokumenter eller nyere." +
            "</body>" +
            "</html>"
        }
    };
}
