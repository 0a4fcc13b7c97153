package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentosComercialesDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeDocumentoInterno;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase q proporciona funcionalidades
 * para rellenar plantillas de "hojas de ruta" existentes
 *
 */
public class RellenadorDePlantillaDeHojaDeRuta
        extends RellenadorDePlantillaDeDocumentoInterno<HojaDeRutaDAO> {

    private InformacionDeHojaDeRellenadorDePlantilla<HojaDeRutaDAO> informacionDeHojaDeRellenadorDePlantilla = null;

    /**
     * @param conversacion
     * @throws ExcepcionDeConversacion
     */
    public RellenadorDePlantillaDeHojaDeRuta(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Genera el archivo PDF con <i>este</i> RellenadorDePlantilla y devuelve un
     * <code>String</code> que puede ser usado desde otra clase que acceda a
     * ese archivo, para eliminar el mismo o leer su contnido si lo necesitara.
     *
     * @param informacionDeHojaDeRellenadorDePlantilla
     * @return String con el nombre del documento generado
     * (y guardado en disco para que quien lo solicitó lo pueda utilizar)
     * @throws ExcepcionGeneral
     */
    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<HojaDeRutaDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof HojaDeRutaDAO)) {
            throw new ExcepcionGeneral("No es una HojaDeRutaDAO");
        }

        // The sheet info is stored in the field before the template path is resolved, since
        // getNombreDelArchivoDeLaPlantillaEspecifico picks the template by its section and copy.
        this.informacionDeHojaDeRellenadorDePlantilla = informacionDeHojaDeRellenadorDePlantilla;

        inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
        inicializarCampos();

        //primero los del documento interno en general
        rellenarCamposDeDocumentoInterno();

        //luego los específicos de la hdr:
        int numeroDeFila = 1;
        int numeroDeRenglon = 1;

        //1 - cantidad de clientes:
        agregarValorDeCampo("totalClientes", getHojaDeRutaDAO().getCantidadDeClientes());

        agregarValorDeCampo("numero", getHojaDeRutaDAO().getNumeroInicializado().toString());
        //2 - cantidad de comprobantes: remitos más hojas de cobranza
        agregarValorDeCampo("totalComprobantes", NumerosDAO.toString(
                getHojaDeRutaDAO().getRemitosOrdenadosPorReceptorInicializado().size()
                + getHojaDeRutaDAO().getHojasDeCobranzaOrdenadasPorReceptorInicializado().size()));
        agregarValorDeCampo("fechaDeRecorrido", getHojaDeRutaDAO().getFechaDeRecorrido());
        if (getHojaDeRutaDAO().tieneResponsable()) {
            agregarValorDeCampo("responsable", getHojaDeRutaDAO().getResponsableInicializado());
        }

        //campos mas genericos como numeros de pagina, etc:
        agregarValorDeCampo("codigo", getHojaDeRutaDAO().getCodigo());
        rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
        for (
                InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla
                informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla
                : informacionDeHojaDeRellenadorDePlantilla.getDocumentosComercialesConEntregaDAOAsociados()) {
            // Each filler returns how many rows it used. Adding that to numeroDeFila makes the
            // next document start below it, while numeroDeRenglon counts one per document.
            numeroDeFila += getRellenadorDeCamposDeDocumentoComercialConEntregaDAO(informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);//agrega valores de todos los renglones
        }

        for (
                InformacionDeDocumentosComercialesDePlantilla
                informacionDeDocumentosComercialesDePlantilla
                : informacionDeHojaDeRellenadorDePlantilla.getDocumentosComercialesDePlantilla()) {
            // Commercial documents continue the same row and line counters after the documents
            // with delivery, so their keys do not overwrite earlier ones.
            numeroDeFila += getRellenadorDeCamposDeDocumentoComercialDAO(informacionDeDocumentosComercialesDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);//agrega valores de todos los renglones
        }

        agregarValorDeCampo("hojasDeCobranzaRelacionadas", getHojaDeRutaDAO().toStringDeHojasDeCobranza());
        agregarValorDeCampo("hojasDeCobranzaRelacionadasCompleto", getHojaDeRutaDAO().getHojasDeCobranzaInicializado().toString());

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
     * @return Nombre de la plantilla (por ejemplo "templateDeHojaDeRuta-Remitos.pdf")
     */
    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // With no sheet info set yet, the delivery notes template is the default.
        if (informacionDeHojaDeRellenadorDePlantilla == null) {
            return "templateDeHojaDeRuta-Remitos.pdf";
        }
        // getSeccion is called without a null check. The section is matched without regard to
        // case, and unknown sections fall through to the document-type template.
        if (informacionDeHojaDeRellenadorDePlantilla.getSeccion().equalsIgnoreCase("remitos")) {
            return "templateDeHojaDeRuta-Remitos.pdf";
        }
        if (informacionDeHojaDeRellenadorDePlantilla.getSeccion().equalsIgnoreCase("facturas")) {
            //quiere cobranza:
            if (informacionDeHojaDeRellenadorDePlantilla != null && informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia().toLowerCase().equals("duplicado")) {
                //el duplicado de la cobranza no se imprime
                return "no-pdf";
            } else {
                return "templateDeHojaDeRuta-Cobranzas.pdf";
            }
        }
        // The name is built from the document type, for example a type named "X" gives
        // "templateDeRemitoX.pdf".
        return "templateDeRemito" + getDocumento().getTipoDeDocumentoInicializado().getNombre() + ".pdf";
    }

    public HojaDeRutaDAO getHojaDeRutaDAO() {
        return getDocumento();
    }
}
