package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase q proporciona funcionalidades
 * para rellenar plantillas de "garantias" existentes
 *
 */
public class RellenadorDePlantillaDeGarantia
        extends RellenadorDePlantillaDeDocumentoComercial<GarantiaDAO> {

    /**
     * @param conversacion
     * @throws ExcepcionDeConversacion
     */
    public RellenadorDePlantillaDeGarantia(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Método q rellena los espacios en blanco de una plantilla con
     * determinados datos.<br>
     *
     * @param informacionDeHojaDeRellenadorDePlantilla
     *
     * @return String con el nombre del documento generado
     * (y guardado en disco para que quien lo solicitó lo pueda utilizar)
     * @throws ExcepcionGeneral
     */
    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<GarantiaDAO> informacionDeHojaDeRellenadorDePlantilla)
            throws ExcepcionGeneral {
        // The instanceof check also rejects a null document, so null gets the same exception as a
        // wrong type.
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof GarantiaDAO)) {
            throw new ExcepcionGeneral("No es una GarantiaDAO");
        }
        // inicializar must run before inicializarCampos and before the general commercial fields,
        // because getGarantiaDAO and the fields read the document set here.
        inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
        inicializarCampos();

        rellenarCamposDeDocumentoComercial();

        //agregar las opciones extra
        this.rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);

        //agregar los valores de los campos relevantes del remito:

        //hay que construir todos los campos relativos al Remito
        RellenadorDePlantillaDeRemito rellenadorDePlantillaDeRemito = new RellenadorDePlantillaDeRemito(this);
        //rellenar los campos con los mismos datos que la información actual, en el modo de "ORIGINAL"
        rellenadorDePlantillaDeRemito.rellenarCampos(getGarantiaDAO().getRemitoInicializado(), "ORIGINAL", informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
        // The delivery note fields are copied last, so any key they share overwrites the value
        // already set from the warranty.
        getValoresDeCampos().putAll(rellenadorDePlantillaDeRemito.getValoresDeCampos());

        //el nombre del archivo es el mismo que se está retornando, en el caso de que se rellene varias veces la misma plantilla
        //en distintos formatos (copia, original, etc), se le debe indicar que archivo usar
        String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);

        //rellenar campos usando el motor por default (puede ser otra cosa si ese usuario amerita otro)
        getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo);

        return archivo;
    }

    /**
     * Devuelve el nombre del archivo de la plantilla.<br>
     *
     * @return Nombre de la plantilla (por ejemplo "templateDeGarantia.pdf")
     */
    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        return "templateDeGarantia.pdf";
    }

    public GarantiaDAO getGarantiaDAO() {
        // The document is a GarantiaDAO because rellenarCampos checks the type before calling inicializar.
        return getDocumento();
    }
}
