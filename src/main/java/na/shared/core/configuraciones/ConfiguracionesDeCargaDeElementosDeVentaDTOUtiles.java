/*
 * Builds load configurations for sale-element DTOs: objects whose cargar calls and child setters
 * mark which fields and related entities get filled when a DTO is loaded, scaled by a
 * ModalidadDeCarga level. Each public getter creates a fresh configuration with generar(false),
 * runs the shared private initializers, and then adds the fields of its own subtype.
 * iniciarConfiguracionDeCargaDeArticuloDTO runs iniciarConfiguracionDeCargaDeElementoDeVentaDTO
 * first, so every article-based subtype gets both the sale-element layer and the article layer.
 * Heavier modalities fall through switch cases to pick up the lighter ones. The element and
 * article composites attach one child configuration per subtype, each built with the same
 * modality.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeServicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;

/**
 * Holds only static methods and no fields, so every call returns a newly built configuration graph
 * rather than a shared one.
 */
public final class ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles {
    
    /**
     * Every modality loads pausada on top of the minimal publication configuration. Only COMPLETA
     * also attaches the associated sale elements, whose element part uses the invoicing-suggestion
     * configuration. A null modality throws NullPointerException at the switch, as with every
     * other switch on the modality here.
     */
    public static ConfiguracionDeCargaDePublicacionOnlineDTO getConfiguracionDeCargaDePublicacionOnlineDTO(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePublicacionOnlineDTO configuracionDeCargaDePublicacionDTO = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
        switch (modalidadDeCarga) {
            case COMPLETA :
                ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO configuracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO = ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generar(true);
                configuracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.setElementoDeVenta(ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles.getConfiguracionDeCargaDeElementoDeVentaParaSugerirAlFacturar());
                configuracionDeCargaDePublicacionDTO.setElementosDeVentaAsociados(configuracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO);
        }
        ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCargaDeElementoDeVentaDTO = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
        configuracionDeCargaDeElementoDeVentaDTO.cargarIdCompuesto();
        configuracionDeCargaDeElementoDeVentaDTO.cargarCodigo();  
        // Called after the switch so pausada is present whatever case ran.
        configuracionDeCargaDePublicacionDTO.cargarPausada();
        return configuracionDeCargaDePublicacionDTO;
    }
    
    /**
     * Returns a fixed field set used when a sale element is suggested while invoicing: identity
     * and naming, suggested cost and prices, measure, observations, tax types with their rate
     * flags, the supplier, and article stock data. It takes no modality, so callers get the same
     * content whatever load level they work at.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO getConfiguracionDeCargaDeElementoDeVentaParaSugerirAlFacturar() {
        // The fluent cargar chain ends with toConfiguracionDeCargaDeElementoDeVentaDTO, so the
        // result is typed as the element configuration for the separate calls below.
        ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCargaDeEDV = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false).cargarCodigo().cargarCodigoDeIdentificacionGrafica().cargarNombre().cargarTextoParaFactura().cargarIdCompuesto().toConfiguracionDeCargaDeElementoDeVentaDTO();
        configuracionDeCargaDeEDV.cargarCostoSugerido();
        configuracionDeCargaDeEDV.cargarPrecioSugerido();
        configuracionDeCargaDeEDV.cargarPrecioDeListaSugerido();
        configuracionDeCargaDeEDV.cargarMedida();
        configuracionDeCargaDeEDV.cargarObservaciones();
        // Tax types load the rate, the discriminated, exempt, other, taxed and untaxed flags, and
        // their composite id.
        configuracionDeCargaDeEDV.setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false).cargarAlicuota().cargarDiscriminado().cargarExento().cargarOtros().cargarGravado().cargarNoGravado().cargarIdCompuesto().toConfiguracionDeCargaDeTipoDeImpuestoDTO());
        // The supplier uses the persons helper at BASE, not a full person graph.
        configuracionDeCargaDeEDV.setProveedor(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga.BASE));
        // Reads the article sub-configuration already held by this object, adds stock, reserved
        // stock, units per sale bulk and measure, and sets it back. This step expects that
        // sub-configuration to be present after generar(false).
        configuracionDeCargaDeEDV.setConfiguracionDeCargaDeArticuloDTO(configuracionDeCargaDeEDV.getConfiguracionDeCargaDeArticuloDTO().cargarCantidadEnStock().cargarCantidadEnStockReservado().cargarUnidadesPorBultoDeVenta().cargarMedida().toConfiguracionDeCargaDeArticuloDTO());
        return configuracionDeCargaDeEDV;   
    }
    
    /**
     * Applies the sale-element layer, then attaches one child configuration per subtype, all at
     * the caller's modality. The article child built by getConfiguracionDeCargaDeArticuloDTOEHijos
     * nests the article-based subtypes again, so those subtypes appear both here and under the
     * article child, as separate objects.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO getConfiguracionDeCargaDeElementoDeVentaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCargaDeElementoDeVentaDTO = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCargaDeElementoDeVentaDTO, modalidadDeCarga);
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeArticuloDTO(getConfiguracionDeCargaDeArticuloDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeArticuloConCargaDTO(getConfiguracionDeCargaDeArticuloConCargaDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeBienDeUsoDTO(getConfiguracionDeCargaDeBienDeUsoDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeHerramientaDTO(getConfiguracionDeCargaDeHerramientaDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeElementoDeVentaOnlineDTO(getConfiguracionDeCargaDeElementoDeVentaOnlineDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeInsumoDTO(getConfiguracionDeCargaDeInsumoDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeProductoManufacturadoDTO(getConfiguracionDeCargaDeProductoManufacturadoDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeServicioDTO(getConfiguracionDeCargaDeServicioDTO(modalidadDeCarga));
        return configuracionDeCargaDeElementoDeVentaDTO;
    }
    
    // Each modality falls through so it also loads everything of the lighter ones below it.
    private static void iniciarConfiguracionDeCargaDeElementoDeVentaDTO(ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        // Cases are ordered from heaviest to lightest. COMPLETA and
        // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS run every block, MEDIA runs its own block plus
        // BASE and the composite id, and SOLO_ID_COMPUESTO loads only the composite id. A modality
        // with no case here loads nothing. Adding a break or reordering cases changes what every
        // lower modality loads.
        switch (modalidadDeCarga) {
            case COMPLETA :
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS :
                configuracionDeCarga.cargarPrecioDeListaSugerido();
                // Photos, element type and measure are attached only at their minimal
                // configurations, not their full graphs.
                configuracionDeCarga.setFotos(ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima());
                configuracionDeCarga.setTipoDeElementoDeVenta(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima());
                configuracionDeCarga.setMedida(ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima());
                // Proportions load their affected measure, proportion type and yield per
                // imputation at minimal level, plus yield by waste, quantity and composite id.
                // Their element points back to this same configuration object, so fields added by
                // the lower cases below also apply through the proportion.
                configuracionDeCarga.setProporciones(ConfiguracionDeCargaDeProporcionDTO.generar(false).setAfectacion(ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima()).setTipoDeProporcion(ConfiguracionDeCargaDeTipoDeProporcionDTO.generarConfiguracionMinima()).setRendimientoPorImputacion(ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima()).cargarRendimientoPorDesperdicio().cargarCantidad().setElementoDeVenta(configuracionDeCarga).cargarIdCompuesto().toConfiguracionDeCargaDeProporcionDTO());
                configuracionDeCarga.cargarFamilia();
                configuracionDeCarga.cargarLinea();
                configuracionDeCarga.cargarOrigenDeElementoDeVenta();
            case MEDIA :
                // Tax types are delegated to the commercial-documents helper and always built at
                // BASE, whatever modality this element uses.
                configuracionDeCarga.setTiposDeImpuesto(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeTipoDeImpuestoDTO(ModalidadDeCarga.BASE));
                configuracionDeCarga.cargarCostoSugerido();
                configuracionDeCarga.cargarCostoSugeridoPonderado();
                configuracionDeCarga.cargarCostoCalculadoSugerido();
            case BASE: 
                configuracionDeCarga.setRubro(ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima());
                // Repeats costo calculado sugerido and costo sugerido from the MEDIA block because
                // a call entering at BASE skips that block and still needs them. Also loads code,
                // name, suggested price, state identification code, variable cost, estimated
                // billing percentage and currency.
                configuracionDeCarga.cargarCostoCalculadoSugerido().cargarCodigoDeIdentificacionEstatal().cargarCostoVariable().cargarCostoSugerido().cargarPrecioSugerido().cargarCodigo().cargarNombre().cargarPorcentajeDeFacturacionEstimado().cargarMoneda();
            case SOLO_ID_COMPUESTO :
                // Every listed case ends here, so any handled modality at least carries the
                // composite id.
                configuracionDeCarga.cargarIdCompuesto();
        }
    }
    
    /**
     * The sale-element layer is applied first, then the article fields with the same
     * falling-through order. This switch has no SOLO_ID_COMPUESTO case, so at that level an
     * article configuration carries only the composite id. Example: MEDIA gives the element's
     * MEDIA, BASE and id fields, plus critical and minimum stock, weight and dimensions, plus bulk
     * and stock quantities, but not marca or general characteristics.
     */
    private static void iniciarConfiguracionDeCargaDeArticuloDTO(ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA :
                configuracionDeCarga.setRubro(ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima());                    
                // General characteristics start minimal. The next line then loads their
                // characteristic type on the object just set, so it must stay after this setter.
                configuracionDeCarga.setCaracteristicasGenerales(ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionMinima());                    
                configuracionDeCarga.getCaracteristicasGenerales().cargarTipoDeCaracteristica();                                
                configuracionDeCarga.cargarMargenDeGanaciaMinimoSobreElCosto();
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS :
                configuracionDeCarga.cargarMarca();                       
            case MEDIA :                    
                // MEDIA adds stock thresholds, weight and the three dimensions, and falls into
                // BASE.
                configuracionDeCarga.cargarCantidadCriticaDeStock().cargarCantidadMinimaEnStock().cargarPeso().cargarAncho().cargarAlto().cargarProfundo();
            case BASE :
                // BASE loads bulk sizes for purchase and sale and stock quantities; every article
                // modality except SOLO_ID_COMPUESTO reaches this step.
                configuracionDeCarga.cargarUnidadesPorBultoDeCompra().cargarUnidadesPorBultoDeVenta().cargarCantidadEnStock().cargarCantidadEnStockReservado();
        }
    }
    
    /**
     * Builds the article configuration and attaches the four article-based subtype configurations,
     * each freshly built at the same modality.
     */
    public static ConfiguracionDeCargaDeArticuloDTO getConfiguracionDeCargaDeArticuloDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga = ConfiguracionDeCargaDeArticuloDTO.generar(false);
        iniciarConfiguracionDeCargaDeArticuloDTO(configuracionDeCarga, modalidadDeCarga);
        configuracionDeCarga.setConfiguracionDeCargaDeArticuloConCargaDTO(getConfiguracionDeCargaDeArticuloConCargaDTO(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeBienDeUsoDTO(getConfiguracionDeCargaDeBienDeUsoDTO(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeHerramientaDTO(getConfiguracionDeCargaDeHerramientaDTO(modalidadDeCarga));
        return configuracionDeCarga;
    }
    
    /**
     * Gets exactly the article and sale-element fields for the modality, with no subtype-specific
     * additions.
     */
    public static ConfiguracionDeCargaDeArticuloConCargaDTO getConfiguracionDeCargaDeArticuloConCargaDTO(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCarga = ConfiguracionDeCargaDeArticuloConCargaDTO.generar(false);
        iniciarConfiguracionDeCargaDeArticuloDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
        }
        return configuracionDeCarga;
    }
    
    /**
     * Adds tray fields on top of the article layers. Both complete modalities attach detailed
     * lines and fall into the shared block, while MEDIA and BASE go straight to that block.
     * Example: BASE loads in transit, completion percentage, clean and sterilized but no detailed
     * lines. SOLO_ID_COMPUESTO skips all of these.
     */
    public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCarga = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(false);
        iniciarConfiguracionDeCargaDeArticuloDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA :               
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS :               
                // Detailed lines are always built at BASE by the commercial-documents helper,
                // whatever the tray's modality.
                configuracionDeCarga.setRenglonesDetallados(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ModalidadDeCarga.BASE));
            case MEDIA : 
            case BASE :
                configuracionDeCarga.cargarEnTransito().cargarPorcentajeCompletado().cargarLimpia().cargarEsterilizada();
        }
        return configuracionDeCarga;
    }
    
    /**
     * Carries the article and sale-element layers for the modality and nothing beyond them.
     */
    public static ConfiguracionDeCargaDeBienDeUsoDTO getConfiguracionDeCargaDeBienDeUsoDTO(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCarga = ConfiguracionDeCargaDeBienDeUsoDTO.generar(false);
        iniciarConfiguracionDeCargaDeArticuloDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
        }
        return configuracionDeCarga;
    }
    
    /**
     * Carries the article and sale-element layers for the modality and nothing beyond them.
     */
    public static ConfiguracionDeCargaDeHerramientaDTO getConfiguracionDeCargaDeHerramientaDTO(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeHerramientaDTO configuracionDeCarga = ConfiguracionDeCargaDeHerramientaDTO.generar(false);
        iniciarConfiguracionDeCargaDeArticuloDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
        }
        return configuracionDeCarga;
    }
    
    /**
     * Uses only the sale-element layer, so unlike the article-based subtypes it gets no stock,
     * bulk or dimension fields.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaOnlineDTO getConfiguracionDeCargaDeElementoDeVentaOnlineDTO(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCarga = ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generar(false);
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
        }
        return configuracionDeCarga;
    }
    
    /**
     * Uses only the sale-element layer, with no article fields and no additions of its own.
     */
    public static ConfiguracionDeCargaDeInsumoDTO getConfiguracionDeCargaDeInsumoDTO(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeInsumoDTO configuracionDeCarga = ConfiguracionDeCargaDeInsumoDTO.generar(false);
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
        }
        return configuracionDeCarga;
    }
    
    /**
     * Uses only the sale-element layer, with no article fields and no additions of its own.
     */
    public static ConfiguracionDeCargaDeProductoManufacturadoDTO getConfiguracionDeCargaDeProductoManufacturadoDTO(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCarga = ConfiguracionDeCargaDeProductoManufacturadoDTO.generar(false);
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
        }
        return configuracionDeCarga;
    }
    
    /**
     * Builds the sale-element layer and, only for the two complete modalities, adds principal and
     * final price by percentage; MEDIA, BASE and SOLO_ID_COMPUESTO get just the shared fields.
     */
    public static ConfiguracionDeCargaDeServicioDTO getConfiguracionDeCargaDeServicioDTO(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeServicioDTO configuracionDeCarga = ConfiguracionDeCargaDeServicioDTO.generar(false);
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA : 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS :
                configuracionDeCarga.cargarPrincipal();
                configuracionDeCarga.cargarPrecioFinalPorPorcentaje();
        }
        return configuracionDeCarga;
    }
    
}
