package na.server.core.dao.administradores.entidades.articulos;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.ConfiguracionDePoliticaDeGestionDeElementoDeVenta;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialParaFuncionalidadesGenerales;
import na.shared.core.etc.modelo.clases.documentacion.tipos.LetraIdentificatoriaDeDocumentoComercial;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

import nl.knaw.dans.common.dbflib.Field;
import nl.knaw.dans.common.dbflib.IfNonExistent;
import nl.knaw.dans.common.dbflib.Table;
import nl.knaw.dans.common.dbflib.Type;
import nl.knaw.dans.common.dbflib.Version;

/**
 * Administrador de Elemento de Venta.
 * @param <T> el tipo de entidad persistente .
 */
public class AdministradorDeElementoDeVenta<T extends ElementoDeVentaDAO> extends AdministradorDeEntidad<T> {

    public List<RenglonDetalladoDAO> sugerirRenglonesDetalladoParaCompra(
            String textoDeBusqueda, Long idPersona, Class<?
            extends CalculoContableDAO> calculoContable, IDCompuestoDAO idMoneda,
            DocumentoComercialDAO documentoComercialBaseDAO, LetraIdentificatoriaDeDocumentoComercial
            letraIdentificatoriaDeDocumentoComercial, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO)
            throws ExcepcionGeneral {
        ConfiguracionDePoliticaDeGestionDeElementoDeVenta configuracionDePoliticaDeGestionDeElementoDeVenta =
                getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
        // The base document is filled in before the optional conversion is applied, so a
        // conversion given here overrides whatever completarDatos set.
        documentoComercialBaseDAO =
                new AdministradorDeDocumentoComercialParaFuncionalidadesGenerales(this).completarDatos(
                        documentoComercialBaseDAO, letraIdentificatoriaDeDocumentoComercial);
        if (conversionDeValorMonetarioDAO != null) {
            documentoComercialBaseDAO.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
        }
        // The purchase suggestion is capped by the configured maximum number of results and is
        // always computed at a factor of 1.
        return getPoliticasDeGestion()
                .getPoliticaDeGestionDeElementoDeVentaParaCompra()
                .sugerir(textoDeBusqueda, getBuscadorDeEntidades().getPersona(idPersona),
                        configuracionDePoliticaDeGestionDeElementoDeVenta.getCantidadMaximaDeResultados(), true, false,
                        calculoContable, idMoneda, documentoComercialBaseDAO, null, 1D);
    }

    public List<RenglonDetalladoDAO> sugerirRenglonesDetallado(PersonaDAO personaDAO,
            Class<? extends CalculoContableDAO> calculoContable, List<ArticuloConCantidadAsociadaDAO> articulos,
            DatosDeAdministradorDAO datosDeAdministradorDAO) throws ExcepcionGeneral {
        return getPoliticasDeGestion()
                .getPoliticaDeGestionDeElementoDeVentaParaVenta()
                .sugerir(personaDAO, calculoContable, articulos, datosDeAdministradorDAO);
    }

    /**
     * Obtiene las proporciones asociadas al elemento de venta, que tengan cuantías variables.
     * @param idElementoDeVenta ID del elemento de venta.
     * @return La lista de proporciones asociadas al elemento.
     */
    public List<ProporcionDAO> getProporcionesConCuantiasVariables(Long idElementoDeVenta)
            throws ExcepcionDeConversacion {
        ElementoDeVentaDAO elementoDeVenta = getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVenta);
        return elementoDeVenta.getProporcionesConCuantiasVariables();
    }

    /**
     * Normaliza las fotos dejando una única marca 'fotoPrincipal'.
     * Si ninguna está marcada, entonces marca la primera como 'fotoPrincipal'.
     * @param elementoDeVenta El ElementoDeVentaDAO candidato a normalizarse
     * con respecto a sus fotos.
     */
    public void normalizarConUnicaFotoPrincipal(ElementoDeVentaDAO elementoDeVenta) {
        // Only the first photo marked as main keeps the mark, and later marked ones are cleared.
        // If none is marked, the first photo in the list becomes main. An empty list is left
        // unchanged.
        boolean alMenosUnaFotoPrincipal = false;

        for (FotoDAO foto : elementoDeVenta.getFotosInicializado()) {
            if (foto.getFotoPrincipal()) {
                if (alMenosUnaFotoPrincipal) {
                    foto.setFotoPrincipal(false);
                }
                alMenosUnaFotoPrincipal = true;
            }
        }

        if (!alMenosUnaFotoPrincipal && !elementoDeVenta.getFotosInicializado().isEmpty()) {
            elementoDeVenta.getFotosInicializado().get(0).setFotoPrincipal(true);
        }
    }

    public void generarArchivos(String directorioDeExportacion) {

        File archivoDeTablaDBF = new File(directorioDeExportacion);

        // The table is created with this fixed six-column layout and then closed straight away. No
        // records are written. Failures are printed and do not propagate.
        List<Field> fields = new ArrayList<Field>(6);

        // Create Field definitions.
        fields.add(new Field("CHAR", Type.CHARACTER, 255, 0));
        // NUMBER(5,2) is 5 characters in total, including the point and 2 decimals, so the largest
        // value is 99.99.
        fields.add(new Field("INT", Type.NUMBER, 5, 0));
        fields.add(new Field("DEC", Type.NUMBER, 5, 2));
        fields.add(new Field("CHAR", Type.CHARACTER, 10));
        fields.add(new Field("LOGICAL", Type.LOGICAL, 1));
        fields.add(new Field("FLOAT", Type.FLOAT, 8, 2));

        // Create Table
        Table tablaDBF = null;
        try {
            tablaDBF = new Table(archivoDeTablaDBF, Version.DBASE_5, fields);
            tablaDBF.open(IfNonExistent.CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Close Table
        try {
            // The table is null when construction or opening failed, and then there is nothing to
            // close.
            if (tablaDBF != null) {
                tablaDBF.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Permite realizar una conversi&oacute;n de moneda.
     * @param idCompuestoDeMoneda Identificaci&oacute;n de la moneda
     * a la que se desea convertir.
     * @param idCompuestoDeConversionDeValorMonetario La conversi&oacute;n
     * de moneda en caso de existir.
     * @param factorDeConversion El factor de conversi&oacute;n si
     * <code>idCompuestoDeConversionDeValorMonetario</code> es <code>null</code>.
     * Si <code>idCompuestoDeConversionDeValorMonetario</code> es <code>null</code> y
     * <code>factorDeConversion</code> es <code>0</code> entonces
     * se asume que no se desea realizar ninguna conversi&oacute;n de valores.
     * @throws ExcepcionGeneral Si hay alg&uacute;n problema en la conversi&oacute;n.
     */
    public void convertirMoneda(IDCompuestoDAO idCompuestoDeMoneda, IDCompuestoDAO idCompuestoDeConversionDeValorMonetario, double factorDeConversion) throws ExcepcionGeneral {

        final MonedaDAO monedaDeOrigenDAO = getElementoDeVenta().getMonedaInicializado();
        final MonedaDAO monedaDeDestinoDAO = getBuscadorDeEntidadesDAO().getMonedaDAO(idCompuestoDeMoneda);

        // A conversion to the same currency returns before anything is persisted or recalculated.
        if (monedaDeOrigenDAO.equals(monedaDeDestinoDAO)) {
            // En caso de que se indique convertir a la misma moneda, no se hace nada.
            return;
        }

        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = null;

        // The conversion looked up by ID below replaces the one built from the factor. A factor of
        // 0 with no ID leaves the conversion null, so only the currency labels change.
        if (factorDeConversion != 0) {
            conversionDeValorMonetarioDAO = new ConversionDeValorMonetarioDAO();
            conversionDeValorMonetarioDAO.setMonedaDestino(monedaDeDestinoDAO);
            conversionDeValorMonetarioDAO.setMonedaOrigen(monedaDeOrigenDAO);
            conversionDeValorMonetarioDAO.setFactorDeConversion(factorDeConversion);
        }

        if (idCompuestoDeConversionDeValorMonetario != null) {
            conversionDeValorMonetarioDAO = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idCompuestoDeConversionDeValorMonetario);
        }

        if (conversionDeValorMonetarioDAO != null) {
            // The conversion must involve both the source and the destination currency. If it does
            // not, a validation exception is thrown before any amount is touched.
            if (!conversionDeValorMonetarioDAO.verificarMonedas(new ArrayList<MonedaDAO>() {

                {
                    add(monedaDeOrigenDAO);
                    add(monedaDeDestinoDAO);
                }
            })) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir " + monedaDeOrigenDAO + " a " + monedaDeDestinoDAO + " con " + conversionDeValorMonetarioDAO);
            }
            getElementoDeVenta().setCostoSugerido(conversionDeValorMonetarioDAO.convertir(monedaDeDestinoDAO, getElementoDeVenta().getCostoSugerido()));
            getElementoDeVenta().setPrecioDeListaSugerido(conversionDeValorMonetarioDAO.convertir(monedaDeDestinoDAO, getElementoDeVenta().getPrecioDeListaSugeridoInicializado()));
            getElementoDeVenta().setPrecioSugerido(conversionDeValorMonetarioDAO.convertir(monedaDeDestinoDAO, getElementoDeVenta().getPrecioSugerido()));
        } else {
            getElementoDeVenta().getPrecioDeListaSugeridoInicializado().setMoneda(monedaDeDestinoDAO);
            getElementoDeVenta().getCostoSugeridoInicializado().setMoneda(monedaDeDestinoDAO);
            getElementoDeVenta().getPrecioSugeridoInicializado().setMoneda(monedaDeDestinoDAO);
        }
        // The article's own currency is switched only after its amounts, so the source currency
        // read above still describes the old values.
        getElementoDeVenta().setMoneda(monedaDeDestinoDAO);

        persistir(getElementoDeVenta());

        // Cost and price are passed as duplicates so that recalculation does not share the objects
        // held by the element. The current stock is passed unchanged.
        modificarCostoPrecioYStock(getElementoDeVenta(), getElementoDeVenta().getCostoSugeridoInicializado().duplicar(), getElementoDeVenta().getPrecioSugeridoInicializado().duplicar(), null, getCantidadEnStock(), false);
    }

    /**
     * Only articles carry stock. Any other kind of sale element reports 0.
     */
    public double getCantidadEnStock() {
        if (getElementoDeVenta() instanceof ArticuloDAO) {
            return ((ArticuloDAO) getElementoDeVenta()).getCantidadEnStock();
        }

        return 0;
    }

    public boolean tieneElementoDeVenta() {
        return getEntidadPersistente() != null;
    }

    /**
     * The search goes by lot number first and falls back to the graphic identification code only
     * when that finds nothing.
     */
    public ArticuloConCantidadYLoteAsociadoDAO sugerirArticuloConLotePorNumeroDeLoteOPorCodigoDeIdentificacionGrafica(String numeroDeLoteOCodigoDeArticulo, String codigoDeArticuloACrear) throws ExcepcionGeneral {
        ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorNumeroDeLote(numeroDeLoteOCodigoDeArticulo, codigoDeArticuloACrear);

        if (articuloConCantidadYLoteAsociadoDAO == null) {
            articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorCodigoDeIdentificacionGrafica(numeroDeLoteOCodigoDeArticulo);
        }

        return articuloConCantidadYLoteAsociadoDAO;
    }

    public ArticuloConCantidadYLoteAsociadoDAO sugerirArticuloConLotePorNumeroDeLote(String numeroDeLoteOCodigoDeArticulo, String codigoDeArticuloACrear) throws ExcepcionGeneral {
        CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();

        criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
        // The alphanumeric match and the numeric match below share the second group joined with
        // OR. A lot is found either by its exact text or by its parsed number, as long as it is
        // not voided.
        criterio.getNumeroInicializado().getNumeroAlfanumericoInicializado().agruparEnSegundoGrupoConAND().operarLogicamenteConOR().compararPorIgualExacto(numeroDeLoteOCodigoDeArticulo);

        Long numeroDeLote = 0L;

        // A dash splits the text into a prefix and a lot number, and only the part after the first
        // dash is parsed. For example, "1-42" gives lot number 42. Text with no dash is parsed
        // whole. Lots created below get a "1-" prefix, so both forms can be typed back in.
        if (numeroDeLoteOCodigoDeArticulo.indexOf("-") >= 0) {
            numeroDeLote = Numeros.toLong(numeroDeLoteOCodigoDeArticulo.split("-")[1], true, true);
        } else {
            numeroDeLote = Numeros.toLong(numeroDeLoteOCodigoDeArticulo, true, true);
        }

        criterio.getNumeroInicializado().getNumeroInicializado().agruparEnSegundoGrupoConAND().operarLogicamenteConOR().compararPorIgual(numeroDeLote);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        LoteDAO loteDAO = null;

        // A new lot is created only when nothing matched and an article code was given. Without a
        // code the method returns null, so the caller can fall back to the graphic identification
        // code.
        if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            if ((codigoDeArticuloACrear == null) || codigoDeArticuloACrear.isEmpty()) {
                return null;
            }

            AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);

            // The new lot's text is the input with "1-" in front. Searching for that text later
            // therefore matches through the dash branch above.
            administradorDeLote.crearLote("1-" + numeroDeLoteOCodigoDeArticulo);
            administradorDeLote.getLote().setArticuloLoteado(getBuscadorDeEntidades().getArticuloPorCodigo(codigoDeArticuloACrear));

            loteDAO = administradorDeLote.cicloDeGrabacion();
        } else {
            loteDAO = resultadoDeConsultaDAO.toPrimerLoteDAO();
        }

        ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = getFabricaDeEntidadesDAO().fabricarArticuloConCantidadYLoteAsociadoDAO();

        articuloConCantidadYLoteAsociadoDAO.setArticulo(loteDAO.getArticuloLoteadoComoArticulo());
        articuloConCantidadYLoteAsociadoDAO.setLote(loteDAO);
        articuloConCantidadYLoteAsociadoDAO.setCantidadDeUnidades(loteDAO.getCantidadDisponible());

        return articuloConCantidadYLoteAsociadoDAO;
    }

    public ArticuloConCantidadYLoteAsociadoDAO sugerirArticuloConLotePorCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral {
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        // The graphic code is matched with a trailing LIKE, and only the first article found is
        // used.
        criterioDeBusquedaDeArticuloDAO.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeFinal(codigoDeIdentificacionGrafica);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeArticuloDAO).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            ArticuloDAO articuloDAO = resultadoDeConsultaDAO.toPrimerArticuloDAO();

            CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();

            criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
            criterio.getArticuloLoteadoInicializado().compararPorIdCompuesto(articuloDAO.getIdCompuesto());

            resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

            // Null is returned when the article exists but has no lot that is not voided.
            if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                return null;
            }

            // Only the first lot of the article is taken, and its available quantity becomes the
            // suggested number of units.
            LoteDAO loteDAO = resultadoDeConsultaDAO.toPrimerLoteDAO();

            ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = getFabricaDeEntidadesDAO().fabricarArticuloConCantidadYLoteAsociadoDAO();

            articuloConCantidadYLoteAsociadoDAO.setArticulo(loteDAO.getArticuloLoteadoComoArticulo());
            articuloConCantidadYLoteAsociadoDAO.setLote(loteDAO);
            articuloConCantidadYLoteAsociadoDAO.setCantidadDeUnidades(loteDAO.getCantidadDisponible());

            return articuloConCantidadYLoteAsociadoDAO;
        }

        return null;
    }

    public RenglonDetalladoConLoteDAO sugerirRenglonDetalladoConLotePorNumeroDeLoteOPorCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral {
        // Passing null as the code to create means this lookup never creates a lot.
        ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorNumeroDeLoteOPorCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica, null);

        if (articuloConCantidadYLoteAsociadoDAO == null) {
            return null;
        }

        RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();

        renglonDetalladoConLoteDAO.setElementoDeVentaValorizado(getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
        renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articuloConCantidadYLoteAsociadoDAO.getArticuloInicializado());
        renglonDetalladoConLoteDAO.setLote(articuloConCantidadYLoteAsociadoDAO.getLote());
        renglonDetalladoConLoteDAO.setCantidadDeUnidades(articuloConCantidadYLoteAsociadoDAO.getCantidadDeUnidades());

        return renglonDetalladoConLoteDAO;
    }

    public List<RenglonDetalladoConLoteDAO> sugerirRenglonDetalladoConLotePorArticulo(String codigoONombre) throws ExcepcionGeneral {
        CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();

        criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
        // The code is matched with LIKE on both sides. Lots with no available quantity are
        // skipped, so an empty list means no lot with stock matched.
        criterio.getArticuloLoteadoInicializado().getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigoONombre);

        List<RenglonDetalladoConLoteDAO> renglonesDetalladoConLoteDAO = new ArrayList<RenglonDetalladoConLoteDAO>();

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            for (LoteDAO loteDAO : resultadoDeConsultaDAO.toListaDeLoteDAO()) {
                if (loteDAO.getCantidadDisponible() > 0) {
                    RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();

                    renglonDetalladoConLoteDAO.setElementoDeVentaValorizado(getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
                    renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(loteDAO.getArticuloLoteadoInicializado());
                    renglonDetalladoConLoteDAO.setLote(loteDAO);
                    renglonDetalladoConLoteDAO.setCantidadDeUnidades(loteDAO.getCantidadDisponible());

                    renglonesDetalladoConLoteDAO.add(renglonDetalladoConLoteDAO);
                }
            }
        }

        return renglonesDetalladoConLoteDAO;
    }
}
