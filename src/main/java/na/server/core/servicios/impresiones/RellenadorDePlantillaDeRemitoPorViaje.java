/*
 * Fills the trip delivery note PDF template for one sheet of a RemitoPorViaje and returns the path
 * of the single file it writes. It first passes the sheet's document and print configuration to
 * inicializar. It then resets the field map and fills the fields shared by commercial documents
 * and by the sheet information. Next it writes each detailed row through its own row filler and
 * adds the trip's charges, route, vehicle, driver and passengers. Finally it hands the map and the
 * template path to a field filler. Two helpers also total the declared value of a remito's rows,
 * one against its total and one against its subtotal.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase que rellena una plantilla PDF de un remito por viaje
 */
public class RellenadorDePlantillaDeRemitoPorViaje extends RellenadorDePlantillaDeDocumentoComercial<RemitoPorViajeDAO> {

    public RellenadorDePlantillaDeRemitoPorViaje(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<RemitoPorViajeDAO> informacionDeHojaDeRellenadorDePlantilla)
            throws ExcepcionGeneral {
        // The generic parameter gives no guarantee at run time, so the document type is checked
        // here. A null document also fails the check and raises the exception.
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof RemitoPorViajeDAO)) {
            throw new ExcepcionGeneral("No es un Remito por viaje");
        }

        // This runs before the field map is reset and filled, and it passes in the sheet's
        // document and configuration that the rest of the method works on.
        inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(),
                informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());

        inicializarCampos();

        rellenarCamposDeDocumentoComercial();

        // Variables auxiliares
        int numeroDeFila = 1;
        // numeroDeFila is the next free template row and numeroDeRenglon is the ordinal of the
        // detailed row. The two differ once a row fills more than one template row.
        int numeroDeRenglon = 1;

        rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);

        for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla
                .getRenglonesDetalladosDetalladosAsociados()) {
            // Each row filler returns how many template rows it used, and that count moves
            // numeroDeFila on. If the first row uses 2, the second row starts at template row 3
            // while being renglon 2.
            numeroDeFila += getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla)
                    .rellenarCampos(numeroDeFila, numeroDeRenglon++);
        }

        // The payment condition and its detail are put only when a condition is set.
        if (getRemitoPorViajeDAO().getCondicionDePagoInicializado() != null) {
            getValoresDeCampos().put("condicionDePago", getRemitoPorViajeDAO().getCondicionDePagoInicializado().toString());
            getValoresDeCampos().put("detalleDeCondicionDePago", getRemitoPorViajeDAO().getDetalleCondicionDePagoGeneral());
        }

        agregarValorDeCampo("valorCobradoAlPasajero", getRemitoPorViajeDAO().getValorCobradoAlPasajeroInicializado());

        agregarValorDeCampo("costoDeCancelacionCobradoAlPasajero", getRemitoPorViajeDAO()
                .getCostoDeCancelacionCobradoAlPasajeroInicializado());

        agregarValorDeCampo("propinaCobradoAlPasajero", getRemitoPorViajeDAO().getPropinaCobradoAlPasajeroInicializado());

        agregarValorDeCampo("limpiezaYReparacionesCobradasAlPasajero", getRemitoPorViajeDAO()
                .getLimpiezaYReparacionesCobradasAlPasajeroInicializado());

        agregarValorDeCampo("comisionPagadaAlReceptor", getRemitoPorViajeDAO().getComisionPagadaAlReceptorInicializado());

        agregarValorDeCampo("valorDeAjustePagado", getRemitoPorViajeDAO().getValorDeAjustePagadoInicializado());

        agregarValorDeCampo("promocionesPagadas", getRemitoPorViajeDAO().getPromocionesPagadasInicializado());

        agregarValorDeCampo("preciosDinamicosPagados", getRemitoPorViajeDAO().getPreciosDinamicosPagadosInicializado());

        agregarValorDeCampo("infraccionesPagadas", getRemitoPorViajeDAO().getInfraccionesPagadasInicializado());

        agregarValorDeCampo("distanciaRecorridaEnKilometros", getRemitoPorViajeDAO().getDistanciaRecorridaEnKilometros());

        agregarValorDeCampo("tiempoTotalEnMinutos", getRemitoPorViajeDAO().getTiempoTotalEnMinutos());

        agregarValorDeCampo("vehiculo", getRemitoPorViajeDAO().getVehiculoInicializado());

        agregarValorDeCampo("chofer", getRemitoPorViajeDAO().getChoferInicializado());

        agregarValorDeCampo("tipoDeRemitoPorViaje", getRemitoPorViajeDAO().getTipoDeRemitoPorViajeInicializado());

        agregarValorDeCampo("fechaDeInicioDelRecorrido", getRemitoPorViajeDAO().getFechaDeInicioDelRecorrido());

        // The end date is added only when the trip has one; otherwise the field stays unset.
        if (getRemitoPorViajeDAO().tieneFechaDeFinDelRecorrido()) {
            agregarValorDeCampo("fechaDeFinDelRecorrido", getRemitoPorViajeDAO().getFechaDeFinDelRecorrido());
        }

        agregarValorDeCampo("textoDePasajeros", getRemitoPorViajeDAO().getPasajerosInicializado().toString());

        // The route fields need at least one address. The first address's observations serve as
        // both the contract place and the origin, and the last address's observations serve as the
        // destination. With a single address, the origin and destination are the same text.
        if (!getRemitoPorViajeDAO().getDomiciliosDelRecorridoInicializado().isEmpty()) {
            agregarValorDeCampo("lugarDelContrato", getRemitoPorViajeDAO().getDomiciliosDelRecorridoInicializado().get(0)
                    .getObservaciones());

            agregarValorDeCampo("domicilioDeOrigen", getRemitoPorViajeDAO().getDomiciliosDelRecorridoInicializado().get(0)
                    .getObservaciones());

            agregarValorDeCampo(
                    "domicilioDeDestino",
                    getRemitoPorViajeDAO()
                            .getDomiciliosDelRecorridoInicializado()
                            .get(getRemitoPorViajeDAO().getDomiciliosDelRecorridoInicializado().size() - 1)
                            .getObservaciones());
        }

        // This field is put even when the address list is empty.
        agregarValorDeCampo("textoDeDomicilios", getRemitoPorViajeDAO().getDomiciliosDelRecorridoInicializado().toString());

        agregarValorDeCampo("codigoDelViajeDelCliente", getRemitoPorViajeDAO().getCodigoDelViajeDelCliente());

        // The sheet index is fixed at 1, so each call writes one file and returns its path without
        // joining anything.
        String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);

        getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(
                getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo);

        return archivo;
    }

    /**
     * Suma, por cada renglon del remito, el porcentaje de valor declarado de su elemento de venta aplicado al total.
     */
    public ValorMonetarioDAO getValorDeclaradoPorTotal(RemitoDAO remitoDAO) throws ExcepcionGeneral {
        // Starts from a new value made by the entity factory; with no rows, that value is returned
        // as is.
        ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();

        for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO.getRenglones()) {
            // The total is requested in the accumulator's currency, so every term shares one
            // currency. A total of 1000 with rows at 10 and 5 percent gives 100 + 50 = 150.
            resultado = resultado.sumar(remitoDAO.getTotal(resultado.getMonedaInicializado()).porcentajeDirecto(
                    renglonDetalladoDAO.getElementoDeVentaInicializado().getValorDeclaradoPorPorcentaje()));
        }

        return resultado;
    }

    /**
     * Suma, por cada renglon del remito, el porcentaje de valor declarado de su elemento de venta aplicado al subtotal.
     */
    public ValorMonetarioDAO getValorDeclaradoPorSubTotal(RemitoDAO remitoDAO) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();

        for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO.getRenglones()) {
            // Same accumulation as getValorDeclaradoPorTotal but over the subtotal, again in the
            // accumulator's currency, and the subtotal is fetched again for every row.
            resultado = resultado.sumar(remitoDAO.getSubTotal(resultado.getMonedaInicializado()).porcentajeDirecto(
                    renglonDetalladoDAO.getElementoDeVentaInicializado().getValorDeclaradoPorPorcentaje()));
        }

        return resultado;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // The template name depends on the document type's name, so each type needs its own file,
        // named templateDeRemitoPorViaje followed by that name and .pdf.
        return "templateDeRemitoPorViaje" + getDocumento().getTipoDeDocumentoInicializado().getNombre() + ".pdf";
    }

    public RemitoPorViajeDAO getRemitoPorViajeDAO() {
        // The class is bound to RemitoPorViajeDAO, so getDocumento already returns that type
        // without a cast.
        return getDocumento();
    }
}
