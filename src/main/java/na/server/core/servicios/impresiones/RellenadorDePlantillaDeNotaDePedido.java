/*
 * Fills the template for a single sheet of an order note and returns the generated file path. The
 * document and print configuration from the sheet information are handed to inicializar. After
 * that the field map is initialised and filled with common commercial-document fields, then the
 * sheet-level fields, then each detailed line. The line fields are written row by row through a
 * per-line filler. Payment condition fields and, when present, the related purchase order follow,
 * and the map is written to one output file.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class RellenadorDePlantillaDeNotaDePedido extends RellenadorDePlantillaDeDocumentoComercial<NotaDePedidoDAO> {

    // CONSTRUCTORES
    public RellenadorDePlantillaDeNotaDePedido(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<NotaDePedidoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof NotaDePedidoDAO)) {
            throw new ExcepcionGeneral("No es una Nota De Pedido");
        }

        // This must run before the field steps, which read the order note through getDocumento.
        inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());

        inicializarCampos();
        rellenarCamposDeDocumentoComercial();

        int numeroDeFila = 1;
        int numeroDeRenglon = 1;

        this.rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);

        for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()) {

            // Each per-line filler returns how many rows it used, so the next line starts below
            // it; lines using 2 and 1 rows start at rows 1 and 3 and are numbered 1 and 2.
            numeroDeFila = numeroDeFila + getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
        }

        agregarValorDeCampo("condicionDePago", this.getNotaDePedidoDAO().getCondicionDePagoInicializado().toString());
        agregarValorDeCampo("detalleDeCondicionDePago", this.getNotaDePedidoDAO().getDetalleCondicionDePagoGeneral());

        // The purchase order label and number are only set when one is related, and the first
        // related order is the one shown.
        if (getNotaDePedidoDAO().tieneOrdenDeCompraRelacionada()) {
            this.getValoresDeCampos().put("ordenDeCompra.etiqueta", "O.C.:");
            this.getValoresDeCampos().put("ordenDeCompra.numeroDeDocumento",
                    getNotaDePedidoDAO().getPrimerOrdenDeCompraRelacionada().getNumeroInicializado().toString());
        }

        // The sheet index passed is always 1, so the output path here varies only with the copy
        // number.
        String archivo = this.getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
        this.getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), this.getValoresDeCampos(), archivo, informacionDeHojaDeRellenadorDePlantilla);
        return archivo;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // The template name includes the document type name, so a type named "A" loads
        // "templateDeNotaDePedidoA.pdf".
        return "templateDeNotaDePedido" + this.getDocumento().getTipoDeDocumentoInicializado().getNombre() + ".pdf";
    }

    public NotaDePedidoDAO getNotaDePedidoDAO() {
        return this.getDocumento();
    }
}
