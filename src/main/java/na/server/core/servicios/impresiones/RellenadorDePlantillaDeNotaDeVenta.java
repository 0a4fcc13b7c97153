/*
 * Fills the template for a single sheet of a sales note and returns the generated file path.
 * Initialisation and the common commercial fields come first, then the sheet information, then
 * each detailed line. The line fields are written through per-line fillers whose returned row
 * counts set where the next line starts. Perceptions and general taxes are filled next, followed
 * by the payment condition with its name and description, the amount paid and the pre-calculated
 * returned amount. The related purchase order comes last, if there is one. The template name is
 * chosen from the document type and an optional point-of-sale suffix.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class RellenadorDePlantillaDeNotaDeVenta extends RellenadorDePlantillaDeDocumentoComercial<NotaDeVentaDAO> {

    // CONSTRUCTORES
    public RellenadorDePlantillaDeNotaDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<NotaDeVentaDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof NotaDeVentaDAO)) {
            throw new ExcepcionGeneral("No es una Nota De Venta");
        }

        // The document and print configuration must be set up before the field steps, which read
        // the note through getDocumento.
        inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());

        inicializarCampos();
        rellenarCamposDeDocumentoComercial();

        int numeroDeFila = 1;
        int numeroDeRenglon = 1;

        this.rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);

        for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()) {

            // numeroDeFila moves by the rows each line used, while numeroDeRenglon counts lines
            // one by one: lines taking 3 and 1 rows start at rows 1 and 4.
            numeroDeFila = numeroDeFila + getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
        }

        // Perceptions and general taxes are filled by their own filler after the lines and before
        // the payment fields.
        getRellenadorDeCamposDeOtrosImpuestos(getNotaDeVentaDAO().getPercepcionesInicializado(), getNotaDeVentaDAO().getImpuestosGeneralesInicializado()).rellenarCampos();


        agregarValorDeCampo("condicionDePago", this.getNotaDeVentaDAO().getCondicionDePagoInicializado().toString());
        agregarValorDeCampo("condicionDePago.nombre", this.getNotaDeVentaDAO().getCondicionDePagoInicializado().getNombre());
        agregarValorDeCampo("condicionDePago.descripcion", this.getNotaDeVentaDAO().getCondicionDePagoInicializado().getDescripcion());
        agregarValorDeCampo("detalleDeCondicionDePago", this.getNotaDeVentaDAO().getDetalleCondicionDePagoGeneral());
        agregarValorDeCampo("totalAbonado", this.getNotaDeVentaDAO().getTotalAbonado());
        agregarValorDeCampo("totalDevueltoPreCalculado", this.getNotaDeVentaDAO().getTotalDevueltoPreCalculadoInicializado());

        // Only when a purchase order is related are its label and the number of the first such
        // order set.
        if (getNotaDeVentaDAO().tieneOrdenDeCompraRelacionada()) {
            this.getValoresDeCampos().put("ordenDeCompra.etiqueta", "O.C.:");
            this.getValoresDeCampos().put("ordenDeCompra.numeroDeDocumento",
                    getNotaDeVentaDAO().getPrimerOrdenDeCompraRelacionada().getNumeroInicializado().toString());
        }

        // The sheet index is fixed at 1, so only the copy number varies the output path.
        String archivo = this.getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
        this.getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), this.getValoresDeCampos(), archivo, informacionDeHojaDeRellenadorDePlantilla);
        return archivo;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        String codigoPorPuntoDeVenta = "";
        // The suffix is added only when the suggested point of sale has one, letting each point of
        // sale use its own template; otherwise the empty string leaves the name unchanged.
        if (this.getNotaDeVentaDAO().getPuntoDeVentaSugeridoInicializado().tieneSufijoDeTemplateDeImpresion()) {
            codigoPorPuntoDeVenta = this.getNotaDeVentaDAO().getPuntoDeVentaSugeridoInicializado().getSufijoDeTemplateDeImpresion();
        }
        // With type name "B" and suffix "X" this gives "templateDeNotaDeVentaBX.pdf", and without
        // a suffix "templateDeNotaDeVentaB.pdf".
        return "templateDeNotaDeVenta" + this.getDocumento().getTipoDeDocumentoInicializado().getNombre() + codigoPorPuntoDeVenta + ".pdf";
    }

    public NotaDeVentaDAO getNotaDeVentaDAO() {
        return this.getDocumento();
    }
}
