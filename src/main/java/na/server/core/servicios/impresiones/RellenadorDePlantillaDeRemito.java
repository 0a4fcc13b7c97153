/*
 * Builds the field-value map for a delivery-note PDF template and writes the filled file. The map
 * draws on the document and its detail rows, the payment condition, declared values, a purchase
 * order found on the document or on its related document, and delivery and carrier data. It then
 * hands the template path, the map and an output path to a field filler and returns that path.
 * rellenarCampos must initialize the parent with the sheet's document and print configuration
 * before any getRemito call, because getRemito only returns the parent's current document.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Binding the parent to RemitoDAO makes getDocumento return a RemitoDAO without casts.
 */
public class RellenadorDePlantillaDeRemito extends RellenadorDePlantillaDeDocumentoComercial<RemitoDAO> {

    public RellenadorDePlantillaDeRemito(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Looks for an enabled purchase order on this document first, then on its directly related
     * document only. It uses the same order as getOrdenDeCompraRelacionada, so a true result means
     * that getter will not throw.
     */
    private boolean tieneOrdenDeCompraRelacionada() {

        if (this.getRemito().tieneOrdenDeCompraRelacionadaHabilitada())
            return true;
        if (this.getRemito().tieneRemitoRelacionado()) {
            RemitoDAO remitoDAO = this.getRemito().getRemitoRelacionado();
            if (remitoDAO.tieneOrdenDeCompraRelacionadaHabilitada())
                return true;
        }
        return false;

    }

    /**
     * Returns the first enabled order of this document, or else the first of the related document.
     * It throws a validation exception when neither has one, so call it only after
     * tieneOrdenDeCompraRelacionada returns true.
     */
    private OrdenDeCompraDAO getOrdenDeCompraRelacionada()
            throws ExcepcionGeneral {

        if (this.getRemito().tieneOrdenDeCompraRelacionadaHabilitada())
            return this.getRemito().getOrdenesDeCompraRelacionadasHabilitadas()
                    .get(0);
        if (this.getRemito().tieneRemitoRelacionado()) {
            RemitoDAO remitoDAO = this.getRemito().getRemitoRelacionado();
            if (remitoDAO.tieneOrdenDeCompraRelacionadaHabilitada())
                return remitoDAO.getOrdenesDeCompraRelacionadasHabilitadas()
                        .get(0);
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                "No hay Ordendes de compra para el remito"
                        + this.getRemito());

    }

    @Override
    public String rellenarCampos(
            InformacionDeHojaDeRellenadorDePlantilla<RemitoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
        // instanceof is false for null, so this also rejects a sheet with no document before
        // inicializar runs.
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof RemitoDAO))
            throw new ExcepcionGeneral("No es un Remito");
        this.inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());

        // Common commercial fields go in first; any later put in this method under the same key
        // replaces their value.
        this.inicializarCampos();
        this.rellenarCamposDeDocumentoComercial();
        int numeroDeFila = 1;
        int numeroDeRenglon = 1;
        this.rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
        for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()) {
            numeroDeFila += this.getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
        }
        // Both payment keys are set only when the initialized condition is non-null; otherwise the
        // template gets no value for them.
        if (this.getRemito().getCondicionDePagoInicializado() != null) {
            this.getValoresDeCampos().put("condicionDePago", this.getRemito().getCondicionDePagoInicializado().toString());
            this.getValoresDeCampos().put("detalleDeCondicionDePago", this.getRemito().getDetalleCondicionDePagoGeneral());
        }
        // All three declared values use the current currency. The per-total and per-subtotal
        // variants come from the row-based sums defined below.
        this.agregarValorDeCampo("valorDeclarado", this.getRemito().getValorDeclarado(this.getMonedaActual()));
        this.agregarValorDeCampo("valorDeclarado.porTotal", this.getValorDeclaradoPorTotal(this.getRemito()));
        this.agregarValorDeCampo("valorDeclarado.porSubTotal", this.getValorDeclaradoPorSubTotal(this.getRemito()));


        // The order-related fields are filled only when an order exists on this document or on its
        // related document.
        if (this.tieneOrdenDeCompraRelacionada()) {
            OrdenDeCompraDAO ordenDeCompraDAO = this.getOrdenDeCompraRelacionada();
            this.agregarValorDeCampo("ordenDeCompra.valorDeclaradoTotal", ordenDeCompraDAO.getValorDeclarado(this.getMonedaActual()));
            // This sum is taken over this document's own enabled orders, even when
            // ordenDeCompraDAO was found through the related document.
            this.agregarValorDeCampo("ordenDeCompra.valorDeclarado", AdministradorDeEstadoDelDocumento.getValorDeclaradoPorDocumento(this.getRemito(), this.getRemito().getOrdenesDeCompraRelacionadasHabilitadas(), this.getMonedaActual()));
            if (ordenDeCompraDAO.tienePlantillaDeDatosDeUbicacion()) {
                this.getValoresDeCampos().put("ordenDeCompra.domicilioDeEntrega", ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado().toString());
                if (ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado().tieneDomicilio()) {
                    this.getValoresDeCampos().put("ordenDeCompra.domicilioDeEntrega.domicilio", ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado().getDomicilioInicializado().toString());
                }
                // Carrier data is read only when the order's location template is the
                // DatosDeEntregaORetiroPorDefectoDAO subtype. The value is the carrier text and
                // its dispatch address joined by one space.
                if (ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado() instanceof DatosDeEntregaORetiroPorDefectoDAO) {
                    DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefectoDAO = (DatosDeEntregaORetiroPorDefectoDAO) ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado();
                    if (datosDeEntregaORetiroPorDefectoDAO.tieneTransportista()) {
                        this.agregarValorDeCampo("ordenDeCompra.domicilioDeEntrega.transportista", datosDeEntregaORetiroPorDefectoDAO.getTransportistaInicializado().toString() + " " + datosDeEntregaORetiroPorDefectoDAO.getTransportistaInicializado().getDomicilioDeDespachoInicializado());
                    }
                }
            }
        }
        // datosDeEntrega builds a multi-line summary whose lines each end in a newline. It always
        // starts with the date line, and address and contact lines are added only when that data
        // exists.
        String datosDeEntrega = "";
        datosDeEntrega += "Fecha: " + FechasDAO.formatear(this.getRemito().getFechaDeEntrega()) + "\n";
        this.getValoresDeCampos().put("fechaDeEntrega", FechasDAO.formatear(this.getRemito().getFechaDeEntrega()));
        if (this.getRemito().tieneDomicilioDeEntrega()) {
            datosDeEntrega += "Domicilio: " + this.getRemito().getDomicilioDeEntregaInicializado().toString() + "\n";
            this.getValoresDeCampos().put("domicilioDeEntrega", this.getRemito().getDomicilioDeEntregaInicializado().toString());
            // Gives the address without locality, then " C.P.:" and the postal code, then " - "
            // and the locality description.
            this.getValoresDeCampos().put("domicilioDeEntrega.domicilio_codigoPostal_localidad", this.getRemito().getDomicilioDeEntregaInicializado().toStringSinLocalidad() + " C.P.:" + this.getRemito().getDomicilioDeEntregaInicializado().getCodigoPostal() + " - " + this.getRemito().getDomicilioDeEntregaInicializado().getLocalidadInicializado().getDescripcion() );
            this.getValoresDeCampos().put("domicilioDeEntrega.localidad_y_provincia", this.getRemito().getDomicilioDeEntregaInicializado().getLocalidadInicializado().getDescripcion() + " - " + this.getRemito().getDomicilioDeEntregaInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion() );
        }


        // Horario, Contacto and Teléfono lines are added in that fixed order. The carrier fields
        // below depend on a transportista being present.
        if (this.getRemito().tieneDatosDeEntrega()) {
            datosDeEntrega += "Horario: " + this.getRemito().getDatosDeEntregaInicializado().getHorario() + "\n";
            datosDeEntrega += "Contacto: " + this.getRemito().getDatosDeEntregaInicializado().getNombreDeContacto() + "\n";
            datosDeEntrega += "Teléfono: " + this.getRemito().getDatosDeEntregaInicializado().getTelefonoDeContacto() + "\n";
            this.getValoresDeCampos().put("datosDeEntrega.horario", this.getRemito().getDatosDeEntregaInicializado().getHorario());
            this.getValoresDeCampos().put("datosDeEntrega.nombreDeContacto", this.getRemito().getDatosDeEntregaInicializado().getNombreDeContacto());
            this.getValoresDeCampos().put("datosDeEntrega.telefonoDeContacto", this.getRemito().getDatosDeEntregaInicializado().getTelefonoDeContacto());
            if (this.getRemito().getDatosDeEntregaInicializado().tieneTransportista()) {
                this.getValoresDeCampos().put("datosDeEntrega.transportista.nombre", this.getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getNombre());
                this.getValoresDeCampos().put("datosDeEntrega.transportista.domicilioDeDespacho", this.getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getDomicilioDeDespachoInicializado().toString());
                // Holds the carrier name line and the dispatch address line, then the transport
                // person's document with no trailing newline when a person exists.
                String datosDeTransporte = "";
                datosDeTransporte += this.getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getNombre() + "\n";
                datosDeTransporte += "Domicilio de despacho: " + this.getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getDomicilioDeDespachoInicializado().toString() + "\n";
                if (this.getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().tienePersonaTransportista()) {
                    this.getValoresDeCampos().put("datosDeEntrega.transportista.personaTransportista.documento", this.getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getPersonaTransportistaInicializado().getDocumentoInicializado().toString());
                    datosDeTransporte += this.getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getPersonaTransportistaInicializado().getDocumentoInicializado().toString();
                }
                this.getValoresDeCampos().put("datosDeTransporte", datosDeTransporte);
            }
        }
        // Stored even when only the date line was built, so the template always gets this key.
        this.getValoresDeCampos().put("datosDeEntrega", datosDeEntrega);

        // The output path comes from the sheet's copy number and the fixed value 1. The filler
        // writes the merged template there, and the same path is returned to the caller.
        String archivo = this.getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
        (this.getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla)).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), this.getValoresDeCampos(), archivo);
        return archivo;
    }

    /**
     * Each detail row adds the whole document total, in the accumulator's currency, passed through
     * porcentajeDirecto with that row's sale-element declared-value percentage. The full total is
     * therefore scaled once per row, not the row's own amount. With no rows, the fresh value from
     * the factory is returned unchanged.
     */
    public ValorMonetarioDAO getValorDeclaradoPorTotal(RemitoDAO remitoDAO) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = this.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
        for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO.getRenglones()) {
            // The currency is read from the current accumulator on every pass, because sumar
            // returns a new value that replaces resultado.
            resultado = resultado.sumar(remitoDAO.getTotal(resultado.getMonedaInicializado()).porcentajeDirecto(renglonDetalladoDAO.getElementoDeVentaInicializado().getValorDeclaradoPorPorcentaje()));
        }
        return resultado;
    }

    /**
     * Works like getValorDeclaradoPorTotal but scales the document subtotal instead of the total,
     * once per detail row.
     */
    public ValorMonetarioDAO getValorDeclaradoPorSubTotal(RemitoDAO remitoDAO) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = this.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
        for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO.getRenglones()) {
            resultado = resultado.sumar(remitoDAO.getSubTotal(resultado.getMonedaInicializado()).porcentajeDirecto(renglonDetalladoDAO.getElementoDeVentaInicializado().getValorDeclaradoPorPorcentaje()));
        }
        return resultado;
    }

    /**
     * The name is "templateDeRemito", then the document type's name, then ".pdf". For example, a
     * type named "A" selects "templateDeRemitoA.pdf".
     */
    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        return "templateDeRemito" + this.getDocumento().getTipoDeDocumentoInicializado().getNombre() + ".pdf";
    }

    /**
     * A typed alias for getDocumento, valid only after inicializar has set the document.
     */
    public RemitoDAO getRemito() {
        return this.getDocumento();
    }
}
