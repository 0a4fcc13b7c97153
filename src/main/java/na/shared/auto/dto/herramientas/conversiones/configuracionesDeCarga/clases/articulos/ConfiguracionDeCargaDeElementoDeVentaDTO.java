package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ElementoDeVenta
 */
public class ConfiguracionDeCargaDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCaracteristicaDTO caracteristicasGenerales = null;
	private ConfiguracionDeCargaDeClasificacionEstatalDTO clasificacionEstatal = null;
	private ConfiguracionDeCargaDeColorDTO color = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO costoCalculadoSugerido = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO costoSugerido = null;
	private ConfiguracionDeCargaDeValorMonetarioPonderadoDTO costoSugeridoPonderado = null;
	private ConfiguracionDeCargaDeEtapaDeProduccionDTO etapaDeProduccion = null;
	private ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO familia = null;
	private ConfiguracionDeCargaDeFotoDTO foto = null;
	private ConfiguracionDeCargaDeFotoDTO fotos = null;
	private ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO linea = null;
	private ConfiguracionDeCargaDeMedidaDTO medida = null;
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO origenDeElementoDeVenta = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioCalculadoSugerido = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioDeImportacionSugerido = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioDeListaSugerido = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioSugerido = null;
	private ConfiguracionDeCargaDeProporcionDTO proporciones = null;
	private ConfiguracionDeCargaDePersonaDTO proveedor = null;
	private ConfiguracionDeCargaDeRubroDTO rubro = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalDeUltimaCompra = null;
	private ConfiguracionDeCargaDeTalleDTO talle = null;
	private ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tiposDeImpuesto = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeclaradoPorValorAbsoluto = null;
	private ConfiguracionDeCargaDeVarianteDTO variante = null;
	private ConfiguracionDeCargaDeVarianteDTO varianteDeCompra = null;
	private ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCargaDeArticuloConCargaDTO = null;
	private ConfiguracionDeCargaDeArticuloDTO configuracionDeCargaDeArticuloDTO = null;
	private ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCargaDeBandejaDeInstrumentacionDTO = null;
	private ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCargaDeBienDeUsoDTO = null;
	private ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCargaDeElementoDeVentaOnlineDTO = null;
	private ConfiguracionDeCargaDeHerramientaDTO configuracionDeCargaDeHerramientaDTO = null;
	private ConfiguracionDeCargaDeInsumoDTO configuracionDeCargaDeInsumoDTO = null;
	private ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCargaDeProductoManufacturadoDTO = null;
	private ConfiguracionDeCargaDeServicioDTO configuracionDeCargaDeServicioDTO = null;
	private Boolean administrarCostoPorImportacion = new Boolean(false);
	private Boolean automatizarPrecioEnSistemasExternos = new Boolean(false);
	private Boolean bloquearImpresion = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean codigoDeIdentificacionEstatal = new Boolean(false);
	private Boolean codigoDeIdentificacionGrafica = new Boolean(false);
	private Boolean codigoDelCliente = new Boolean(false);
	private Boolean codigoDelProveedor = new Boolean(false);
	private Boolean conversionDeCostoDeCompraACostoDeVenta = new Boolean(false);
	private Boolean costoVariable = new Boolean(false);
	private Boolean cuantiaVariable = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean descripcionAdicional = new Boolean(false);
	private Boolean descripcionTecnica = new Boolean(false);
	private Boolean descuentoEnSistemasExternos = new Boolean(false);
	private Boolean fechaDeHabilitacionDesde = new Boolean(false);
	private Boolean fechaDeUltimaCompra = new Boolean(false);
	private Boolean fechaDeUltimaModificacionValores = new Boolean(false);
	private Boolean garantia = new Boolean(false);
	private Boolean generarHistoricoDeCompras = new Boolean(false);
	private Boolean ignorarAcopio = new Boolean(false);
	private Boolean ignorarDescuento = new Boolean(false);
	private Boolean ignorarExportacion = new Boolean(false);
	private Boolean interpretarDescuento = new Boolean(false);
	private Boolean margenDeGanaciaMinimoSobreElCosto = new Boolean(false);
	private Boolean margenDeGanaciaSobreElCosto = new Boolean(false);
	private Boolean margenSugeridoParaCompras = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private Boolean observacionesParaFactura = new Boolean(false);
	private Boolean observacionesParaNotaDeCredito = new Boolean(false);
	private Boolean observacionesParaRemito = new Boolean(false);
	private Boolean orden = new Boolean(false);
	private Boolean ordinalDeRelevanciaParticular = new Boolean(false);
	private Boolean palabrasClaves = new Boolean(false);
	private Boolean paraPrestamo = new Boolean(false);
	private Boolean permiteFacturacionSinValor = new Boolean(false);
	private Boolean porcentajeDeDescuentoEquivalenteParaCompras = new Boolean(false);
	private Boolean porcentajeDeFacturacionEstimado = new Boolean(false);
	private Boolean puedeComprar = new Boolean(false);
	private Boolean puedeVender = new Boolean(false);
	private Boolean requiereAprobacionDeVenta = new Boolean(false);
	private Boolean sku = new Boolean(false);
	private Boolean terminosLegales = new Boolean(false);
	private Boolean textoParaFactura = new Boolean(false);
	private Boolean valorDeclaradoPorPorcentaje = new Boolean(false);
	private Boolean variables = new Boolean(false);

	protected ConfiguracionDeCargaDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionMinima();
		if (base) resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionMinima();
		if (base) resultado.color = ConfiguracionDeCargaDeColorDTO.generarConfiguracionMinima();
		if (base) resultado.costoCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		if (base) resultado.etapaDeProduccion = ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarConfiguracionMinima();
		if (base) resultado.familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if (base) resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if (base) resultado.linea = ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.medida = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		if (base) resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		if (base) resultado.origenDeElementoDeVenta = ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.precioCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.precioDeImportacionSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.proporciones = ConfiguracionDeCargaDeProporcionDTO.generarConfiguracionMinima();
		if (base) resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.rubro = ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalDeUltimaCompra = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.talle = ConfiguracionDeCargaDeTalleDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeclaradoPorValorAbsoluto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.variante = ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionMinima();
		if (base) resultado.varianteDeCompra = ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionMinima();
		resultado.administrarCostoPorImportacion = new Boolean(base);
		resultado.automatizarPrecioEnSistemasExternos = new Boolean(base);
		resultado.bloquearImpresion = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.codigoDeIdentificacionEstatal = new Boolean(base);
		resultado.codigoDeIdentificacionGrafica = new Boolean(base);
		resultado.codigoDelCliente = new Boolean(base);
		resultado.codigoDelProveedor = new Boolean(base);
		resultado.conversionDeCostoDeCompraACostoDeVenta = new Boolean(base);
		resultado.costoVariable = new Boolean(base);
		resultado.cuantiaVariable = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.descripcionAdicional = new Boolean(base);
		resultado.descripcionTecnica = new Boolean(base);
		resultado.descuentoEnSistemasExternos = new Boolean(base);
		resultado.fechaDeHabilitacionDesde = new Boolean(base);
		resultado.fechaDeUltimaCompra = new Boolean(base);
		resultado.fechaDeUltimaModificacionValores = new Boolean(base);
		resultado.garantia = new Boolean(base);
		resultado.generarHistoricoDeCompras = new Boolean(base);
		resultado.ignorarAcopio = new Boolean(base);
		resultado.ignorarDescuento = new Boolean(base);
		resultado.ignorarExportacion = new Boolean(base);
		resultado.interpretarDescuento = new Boolean(base);
		resultado.margenDeGanaciaMinimoSobreElCosto = new Boolean(base);
		resultado.margenDeGanaciaSobreElCosto = new Boolean(base);
		resultado.margenSugeridoParaCompras = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		resultado.observacionesParaFactura = new Boolean(base);
		resultado.observacionesParaNotaDeCredito = new Boolean(base);
		resultado.observacionesParaRemito = new Boolean(base);
		resultado.orden = new Boolean(base);
		resultado.ordinalDeRelevanciaParticular = new Boolean(base);
		resultado.palabrasClaves = new Boolean(base);
		resultado.paraPrestamo = new Boolean(base);
		resultado.permiteFacturacionSinValor = new Boolean(base);
		resultado.porcentajeDeDescuentoEquivalenteParaCompras = new Boolean(base);
		resultado.porcentajeDeFacturacionEstimado = new Boolean(base);
		resultado.puedeComprar = new Boolean(base);
		resultado.puedeVender = new Boolean(base);
		resultado.requiereAprobacionDeVenta = new Boolean(base);
		resultado.sku = new Boolean(base);
		resultado.terminosLegales = new Boolean(base);
		resultado.textoParaFactura = new Boolean(base);
		resultado.valorDeclaradoPorPorcentaje = new Boolean(base);
		resultado.variables = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeElementoDeVentaDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionMinima();
		resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionMinima();
		resultado.color = ConfiguracionDeCargaDeColorDTO.generarConfiguracionMinima();
		resultado.costoCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		resultado.etapaDeProduccion = ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarConfiguracionMinima();
		resultado.familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.linea = ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.medida = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		resultado.origenDeElementoDeVenta = ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.precioCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.precioDeImportacionSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.proporciones = ConfiguracionDeCargaDeProporcionDTO.generarConfiguracionMinima();
		resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.rubro = ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima();
		resultado.subTotalDeUltimaCompra = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.talle = ConfiguracionDeCargaDeTalleDTO.generarConfiguracionMinima();
		resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.valorDeclaradoPorValorAbsoluto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.variante = ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionMinima();
		resultado.varianteDeCompra = ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionMinima();
		resultado.administrarCostoPorImportacion = new Boolean(true);
		resultado.automatizarPrecioEnSistemasExternos = new Boolean(true);
		resultado.bloquearImpresion = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.codigoDeIdentificacionEstatal = new Boolean(true);
		resultado.codigoDeIdentificacionGrafica = new Boolean(true);
		resultado.codigoDelCliente = new Boolean(true);
		resultado.codigoDelProveedor = new Boolean(true);
		resultado.conversionDeCostoDeCompraACostoDeVenta = new Boolean(true);
		resultado.costoVariable = new Boolean(true);
		resultado.cuantiaVariable = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.descripcionAdicional = new Boolean(true);
		resultado.descripcionTecnica = new Boolean(true);
		resultado.descuentoEnSistemasExternos = new Boolean(true);
		resultado.fechaDeHabilitacionDesde = new Boolean(true);
		resultado.fechaDeUltimaCompra = new Boolean(true);
		resultado.fechaDeUltimaModificacionValores = new Boolean(true);
		resultado.garantia = new Boolean(true);
		resultado.generarHistoricoDeCompras = new Boolean(true);
		resultado.ignorarAcopio = new Boolean(true);
		resultado.ignorarDescuento = new Boolean(true);
		resultado.ignorarExportacion = new Boolean(true);
		resultado.interpretarDescuento = new Boolean(true);
		resultado.margenDeGanaciaMinimoSobreElCosto = new Boolean(true);
		resultado.margenDeGanaciaSobreElCosto = new Boolean(true);
		resultado.margenSugeridoParaCompras = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.observacionesParaFactura = new Boolean(true);
		resultado.observacionesParaNotaDeCredito = new Boolean(true);
		resultado.observacionesParaRemito = new Boolean(true);
		resultado.orden = new Boolean(true);
		resultado.ordinalDeRelevanciaParticular = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		resultado.paraPrestamo = new Boolean(true);
		resultado.permiteFacturacionSinValor = new Boolean(true);
		resultado.porcentajeDeDescuentoEquivalenteParaCompras = new Boolean(true);
		resultado.porcentajeDeFacturacionEstimado = new Boolean(true);
		resultado.puedeComprar = new Boolean(true);
		resultado.puedeVender = new Boolean(true);
		resultado.requiereAprobacionDeVenta = new Boolean(true);
		resultado.sku = new Boolean(true);
		resultado.terminosLegales = new Boolean(true);
		resultado.textoParaFactura = new Boolean(true);
		resultado.valorDeclaradoPorPorcentaje = new Boolean(true);
		resultado.variables = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeElementoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.administrarCostoPorImportacion = new Boolean(true);
		resultado.automatizarPrecioEnSistemasExternos = new Boolean(true);
		resultado.bloquearImpresion = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.codigoDeIdentificacionEstatal = new Boolean(true);
		resultado.codigoDeIdentificacionGrafica = new Boolean(true);
		resultado.codigoDelCliente = new Boolean(true);
		resultado.codigoDelProveedor = new Boolean(true);
		resultado.conversionDeCostoDeCompraACostoDeVenta = new Boolean(true);
		resultado.costoVariable = new Boolean(true);
		resultado.cuantiaVariable = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.descripcionAdicional = new Boolean(true);
		resultado.descripcionTecnica = new Boolean(true);
		resultado.descuentoEnSistemasExternos = new Boolean(true);
		resultado.fechaDeHabilitacionDesde = new Boolean(true);
		resultado.fechaDeUltimaCompra = new Boolean(true);
		resultado.fechaDeUltimaModificacionValores = new Boolean(true);
		resultado.garantia = new Boolean(true);
		resultado.generarHistoricoDeCompras = new Boolean(true);
		resultado.ignorarAcopio = new Boolean(true);
		resultado.ignorarDescuento = new Boolean(true);
		resultado.ignorarExportacion = new Boolean(true);
		resultado.interpretarDescuento = new Boolean(true);
		resultado.margenDeGanaciaMinimoSobreElCosto = new Boolean(true);
		resultado.margenDeGanaciaSobreElCosto = new Boolean(true);
		resultado.margenSugeridoParaCompras = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.observacionesParaFactura = new Boolean(true);
		resultado.observacionesParaNotaDeCredito = new Boolean(true);
		resultado.observacionesParaRemito = new Boolean(true);
		resultado.orden = new Boolean(true);
		resultado.ordinalDeRelevanciaParticular = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		resultado.paraPrestamo = new Boolean(true);
		resultado.permiteFacturacionSinValor = new Boolean(true);
		resultado.porcentajeDeDescuentoEquivalenteParaCompras = new Boolean(true);
		resultado.porcentajeDeFacturacionEstimado = new Boolean(true);
		resultado.puedeComprar = new Boolean(true);
		resultado.puedeVender = new Boolean(true);
		resultado.requiereAprobacionDeVenta = new Boolean(true);
		resultado.sku = new Boolean(true);
		resultado.terminosLegales = new Boolean(true);
		resultado.textoParaFactura = new Boolean(true);
		resultado.valorDeclaradoPorPorcentaje = new Boolean(true);
		resultado.variables = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeElementoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * 
	 * @return el ConfiguracionDeCargaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeElementoDeVentaDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionMinima();
		resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionMinima();
		resultado.color = ConfiguracionDeCargaDeColorDTO.generarConfiguracionMinima();
		resultado.costoCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		resultado.etapaDeProduccion = ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarConfiguracionMinima();
		resultado.familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.linea = ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.medida = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		resultado.origenDeElementoDeVenta = ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.precioCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.precioDeImportacionSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.proporciones = ConfiguracionDeCargaDeProporcionDTO.generarConfiguracionMinima();
		resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.rubro = ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima();
		resultado.subTotalDeUltimaCompra = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.talle = ConfiguracionDeCargaDeTalleDTO.generarConfiguracionMinima();
		resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.valorDeclaradoPorValorAbsoluto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.variante = ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionMinima();
		resultado.varianteDeCompra = ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionMinima();
		resultado.administrarCostoPorImportacion = new Boolean(true);
		resultado.automatizarPrecioEnSistemasExternos = new Boolean(true);
		resultado.bloquearImpresion = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.codigoDeIdentificacionEstatal = new Boolean(true);
		resultado.codigoDeIdentificacionGrafica = new Boolean(true);
		resultado.codigoDelCliente = new Boolean(true);
		resultado.codigoDelProveedor = new Boolean(true);
		resultado.conversionDeCostoDeCompraACostoDeVenta = new Boolean(true);
		resultado.costoVariable = new Boolean(true);
		resultado.cuantiaVariable = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.descripcionAdicional = new Boolean(true);
		resultado.descripcionTecnica = new Boolean(true);
		resultado.descuentoEnSistemasExternos = new Boolean(true);
		resultado.fechaDeHabilitacionDesde = new Boolean(true);
		resultado.fechaDeUltimaCompra = new Boolean(true);
		resultado.fechaDeUltimaModificacionValores = new Boolean(true);
		resultado.garantia = new Boolean(true);
		resultado.generarHistoricoDeCompras = new Boolean(true);
		resultado.ignorarAcopio = new Boolean(true);
		resultado.ignorarDescuento = new Boolean(true);
		resultado.ignorarExportacion = new Boolean(true);
		resultado.interpretarDescuento = new Boolean(true);
		resultado.margenDeGanaciaMinimoSobreElCosto = new Boolean(true);
		resultado.margenDeGanaciaSobreElCosto = new Boolean(true);
		resultado.margenSugeridoParaCompras = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.observacionesParaFactura = new Boolean(true);
		resultado.observacionesParaNotaDeCredito = new Boolean(true);
		resultado.observacionesParaRemito = new Boolean(true);
		resultado.orden = new Boolean(true);
		resultado.ordinalDeRelevanciaParticular = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		resultado.paraPrestamo = new Boolean(true);
		resultado.permiteFacturacionSinValor = new Boolean(true);
		resultado.porcentajeDeDescuentoEquivalenteParaCompras = new Boolean(true);
		resultado.porcentajeDeFacturacionEstimado = new Boolean(true);
		resultado.puedeComprar = new Boolean(true);
		resultado.puedeVender = new Boolean(true);
		resultado.requiereAprobacionDeVenta = new Boolean(true);
		resultado.sku = new Boolean(true);
		resultado.terminosLegales = new Boolean(true);
		resultado.textoParaFactura = new Boolean(true);
		resultado.valorDeclaradoPorPorcentaje = new Boolean(true);
		resultado.variables = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeElementoDeVentaDTO hacia otro ConfiguracionDeCargaDeElementoDeVentaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeElementoDeVentaDTO destino) {
		super.copiarA(destino);
		destino.caracteristicasGenerales = this.caracteristicasGenerales;
		destino.clasificacionEstatal = this.clasificacionEstatal;
		destino.color = this.color;
		destino.costoCalculadoSugerido = this.costoCalculadoSugerido;
		destino.costoSugerido = this.costoSugerido;
		destino.costoSugeridoPonderado = this.costoSugeridoPonderado;
		destino.etapaDeProduccion = this.etapaDeProduccion;
		destino.familia = this.familia;
		destino.foto = this.foto;
		destino.fotos = this.fotos;
		destino.linea = this.linea;
		destino.medida = this.medida;
		destino.moneda = this.moneda;
		destino.origenDeElementoDeVenta = this.origenDeElementoDeVenta;
		destino.precioCalculadoSugerido = this.precioCalculadoSugerido;
		destino.precioDeImportacionSugerido = this.precioDeImportacionSugerido;
		destino.precioDeListaSugerido = this.precioDeListaSugerido;
		destino.precioSugerido = this.precioSugerido;
		destino.proporciones = this.proporciones;
		destino.proveedor = this.proveedor;
		destino.rubro = this.rubro;
		destino.subTotalDeUltimaCompra = this.subTotalDeUltimaCompra;
		destino.talle = this.talle;
		destino.tipoDeElementoDeVenta = this.tipoDeElementoDeVenta;
		destino.tiposDeImpuesto = this.tiposDeImpuesto;
		destino.valorDeclaradoPorValorAbsoluto = this.valorDeclaradoPorValorAbsoluto;
		destino.variante = this.variante;
		destino.varianteDeCompra = this.varianteDeCompra;
		destino.configuracionDeCargaDeArticuloConCargaDTO = this.configuracionDeCargaDeArticuloConCargaDTO;
		destino.configuracionDeCargaDeArticuloDTO = this.configuracionDeCargaDeArticuloDTO;
		destino.configuracionDeCargaDeBandejaDeInstrumentacionDTO = this.configuracionDeCargaDeBandejaDeInstrumentacionDTO;
		destino.configuracionDeCargaDeBienDeUsoDTO = this.configuracionDeCargaDeBienDeUsoDTO;
		destino.configuracionDeCargaDeElementoDeVentaOnlineDTO = this.configuracionDeCargaDeElementoDeVentaOnlineDTO;
		destino.configuracionDeCargaDeHerramientaDTO = this.configuracionDeCargaDeHerramientaDTO;
		destino.configuracionDeCargaDeInsumoDTO = this.configuracionDeCargaDeInsumoDTO;
		destino.configuracionDeCargaDeProductoManufacturadoDTO = this.configuracionDeCargaDeProductoManufacturadoDTO;
		destino.configuracionDeCargaDeServicioDTO = this.configuracionDeCargaDeServicioDTO;
		destino.administrarCostoPorImportacion = this.administrarCostoPorImportacion;
		destino.automatizarPrecioEnSistemasExternos = this.automatizarPrecioEnSistemasExternos;
		destino.bloquearImpresion = this.bloquearImpresion;
		destino.codigo = this.codigo;
		destino.codigoDeIdentificacionEstatal = this.codigoDeIdentificacionEstatal;
		destino.codigoDeIdentificacionGrafica = this.codigoDeIdentificacionGrafica;
		destino.codigoDelCliente = this.codigoDelCliente;
		destino.codigoDelProveedor = this.codigoDelProveedor;
		destino.conversionDeCostoDeCompraACostoDeVenta = this.conversionDeCostoDeCompraACostoDeVenta;
		destino.costoVariable = this.costoVariable;
		destino.cuantiaVariable = this.cuantiaVariable;
		destino.descripcion = this.descripcion;
		destino.descripcionAdicional = this.descripcionAdicional;
		destino.descripcionTecnica = this.descripcionTecnica;
		destino.descuentoEnSistemasExternos = this.descuentoEnSistemasExternos;
		destino.fechaDeHabilitacionDesde = this.fechaDeHabilitacionDesde;
		destino.fechaDeUltimaCompra = this.fechaDeUltimaCompra;
		destino.fechaDeUltimaModificacionValores = this.fechaDeUltimaModificacionValores;
		destino.garantia = this.garantia;
		destino.generarHistoricoDeCompras = this.generarHistoricoDeCompras;
		destino.ignorarAcopio = this.ignorarAcopio;
		destino.ignorarDescuento = this.ignorarDescuento;
		destino.ignorarExportacion = this.ignorarExportacion;
		destino.interpretarDescuento = this.interpretarDescuento;
		destino.margenDeGanaciaMinimoSobreElCosto = this.margenDeGanaciaMinimoSobreElCosto;
		destino.margenDeGanaciaSobreElCosto = this.margenDeGanaciaSobreElCosto;
		destino.margenSugeridoParaCompras = this.margenSugeridoParaCompras;
		destino.nombre = this.nombre;
		destino.observaciones = this.observaciones;
		destino.observacionesParaFactura = this.observacionesParaFactura;
		destino.observacionesParaNotaDeCredito = this.observacionesParaNotaDeCredito;
		destino.observacionesParaRemito = this.observacionesParaRemito;
		destino.orden = this.orden;
		destino.ordinalDeRelevanciaParticular = this.ordinalDeRelevanciaParticular;
		destino.palabrasClaves = this.palabrasClaves;
		destino.paraPrestamo = this.paraPrestamo;
		destino.permiteFacturacionSinValor = this.permiteFacturacionSinValor;
		destino.porcentajeDeDescuentoEquivalenteParaCompras = this.porcentajeDeDescuentoEquivalenteParaCompras;
		destino.porcentajeDeFacturacionEstimado = this.porcentajeDeFacturacionEstimado;
		destino.puedeComprar = this.puedeComprar;
		destino.puedeVender = this.puedeVender;
		destino.requiereAprobacionDeVenta = this.requiereAprobacionDeVenta;
		destino.sku = this.sku;
		destino.terminosLegales = this.terminosLegales;
		destino.textoParaFactura = this.textoParaFactura;
		destino.valorDeclaradoPorPorcentaje = this.valorDeclaradoPorPorcentaje;
		destino.variables = this.variables;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeElementoDeVentaDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeElementoDeVentaDTO)) return;

		ConfiguracionDeCargaDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeElementoDeVentaDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.caracteristicasGenerales != null && origen.caracteristicasGenerales.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.caracteristicasGenerales = origen.caracteristicasGenerales;
			this.caracteristicasGenerales.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.clasificacionEstatal != null && origen.clasificacionEstatal.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.clasificacionEstatal = origen.clasificacionEstatal;
			this.clasificacionEstatal.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.color != null && origen.color.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.color = origen.color;
			this.color.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.costoCalculadoSugerido != null && origen.costoCalculadoSugerido.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.costoCalculadoSugerido = origen.costoCalculadoSugerido;
			this.costoCalculadoSugerido.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.costoSugerido != null && origen.costoSugerido.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.costoSugerido = origen.costoSugerido;
			this.costoSugerido.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.costoSugeridoPonderado != null && origen.costoSugeridoPonderado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.costoSugeridoPonderado = origen.costoSugeridoPonderado;
			this.costoSugeridoPonderado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.etapaDeProduccion != null && origen.etapaDeProduccion.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.etapaDeProduccion = origen.etapaDeProduccion;
			this.etapaDeProduccion.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.familia != null && origen.familia.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.familia = origen.familia;
			this.familia.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.foto != null && origen.foto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.foto = origen.foto;
			this.foto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.fotos != null && origen.fotos.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.fotos = origen.fotos;
			this.fotos.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.linea != null && origen.linea.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.linea = origen.linea;
			this.linea.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.medida != null && origen.medida.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.medida = origen.medida;
			this.medida.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.moneda != null && origen.moneda.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.moneda = origen.moneda;
			this.moneda.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.origenDeElementoDeVenta != null && origen.origenDeElementoDeVenta.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.origenDeElementoDeVenta = origen.origenDeElementoDeVenta;
			this.origenDeElementoDeVenta.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.precioCalculadoSugerido != null && origen.precioCalculadoSugerido.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.precioCalculadoSugerido = origen.precioCalculadoSugerido;
			this.precioCalculadoSugerido.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.precioDeImportacionSugerido != null && origen.precioDeImportacionSugerido.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.precioDeImportacionSugerido = origen.precioDeImportacionSugerido;
			this.precioDeImportacionSugerido.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.precioDeListaSugerido != null && origen.precioDeListaSugerido.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.precioDeListaSugerido = origen.precioDeListaSugerido;
			this.precioDeListaSugerido.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.precioSugerido != null && origen.precioSugerido.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.precioSugerido = origen.precioSugerido;
			this.precioSugerido.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.proporciones != null && origen.proporciones.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.proporciones = origen.proporciones;
			this.proporciones.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.proveedor != null && origen.proveedor.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.proveedor = origen.proveedor;
			this.proveedor.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.rubro != null && origen.rubro.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.rubro = origen.rubro;
			this.rubro.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.subTotalDeUltimaCompra != null && origen.subTotalDeUltimaCompra.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.subTotalDeUltimaCompra = origen.subTotalDeUltimaCompra;
			this.subTotalDeUltimaCompra.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.talle != null && origen.talle.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.talle = origen.talle;
			this.talle.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDeElementoDeVenta != null && origen.tipoDeElementoDeVenta.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDeElementoDeVenta = origen.tipoDeElementoDeVenta;
			this.tipoDeElementoDeVenta.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tiposDeImpuesto != null && origen.tiposDeImpuesto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tiposDeImpuesto = origen.tiposDeImpuesto;
			this.tiposDeImpuesto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.valorDeclaradoPorValorAbsoluto != null && origen.valorDeclaradoPorValorAbsoluto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.valorDeclaradoPorValorAbsoluto = origen.valorDeclaradoPorValorAbsoluto;
			this.valorDeclaradoPorValorAbsoluto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.variante != null && origen.variante.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.variante = origen.variante;
			this.variante.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.varianteDeCompra != null && origen.varianteDeCompra.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.varianteDeCompra = origen.varianteDeCompra;
			this.varianteDeCompra.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.administrarCostoPorImportacion = origen.administrarCostoPorImportacion;
		this.automatizarPrecioEnSistemasExternos = origen.automatizarPrecioEnSistemasExternos;
		this.bloquearImpresion = origen.bloquearImpresion;
		this.codigo = origen.codigo;
		this.codigoDeIdentificacionEstatal = origen.codigoDeIdentificacionEstatal;
		this.codigoDeIdentificacionGrafica = origen.codigoDeIdentificacionGrafica;
		this.codigoDelCliente = origen.codigoDelCliente;
		this.codigoDelProveedor = origen.codigoDelProveedor;
		this.conversionDeCostoDeCompraACostoDeVenta = origen.conversionDeCostoDeCompraACostoDeVenta;
		this.costoVariable = origen.costoVariable;
		this.cuantiaVariable = origen.cuantiaVariable;
		this.descripcion = origen.descripcion;
		this.descripcionAdicional = origen.descripcionAdicional;
		this.descripcionTecnica = origen.descripcionTecnica;
		this.descuentoEnSistemasExternos = origen.descuentoEnSistemasExternos;
		this.fechaDeHabilitacionDesde = origen.fechaDeHabilitacionDesde;
		this.fechaDeUltimaCompra = origen.fechaDeUltimaCompra;
		this.fechaDeUltimaModificacionValores = origen.fechaDeUltimaModificacionValores;
		this.garantia = origen.garantia;
		this.generarHistoricoDeCompras = origen.generarHistoricoDeCompras;
		this.ignorarAcopio = origen.ignorarAcopio;
		this.ignorarDescuento = origen.ignorarDescuento;
		this.ignorarExportacion = origen.ignorarExportacion;
		this.interpretarDescuento = origen.interpretarDescuento;
		this.margenDeGanaciaMinimoSobreElCosto = origen.margenDeGanaciaMinimoSobreElCosto;
		this.margenDeGanaciaSobreElCosto = origen.margenDeGanaciaSobreElCosto;
		this.margenSugeridoParaCompras = origen.margenSugeridoParaCompras;
		this.nombre = origen.nombre;
		this.observaciones = origen.observaciones;
		this.observacionesParaFactura = origen.observacionesParaFactura;
		this.observacionesParaNotaDeCredito = origen.observacionesParaNotaDeCredito;
		this.observacionesParaRemito = origen.observacionesParaRemito;
		this.orden = origen.orden;
		this.ordinalDeRelevanciaParticular = origen.ordinalDeRelevanciaParticular;
		this.palabrasClaves = origen.palabrasClaves;
		this.paraPrestamo = origen.paraPrestamo;
		this.permiteFacturacionSinValor = origen.permiteFacturacionSinValor;
		this.porcentajeDeDescuentoEquivalenteParaCompras = origen.porcentajeDeDescuentoEquivalenteParaCompras;
		this.porcentajeDeFacturacionEstimado = origen.porcentajeDeFacturacionEstimado;
		this.puedeComprar = origen.puedeComprar;
		this.puedeVender = origen.puedeVender;
		this.requiereAprobacionDeVenta = origen.requiereAprobacionDeVenta;
		this.sku = origen.sku;
		this.terminosLegales = origen.terminosLegales;
		this.textoParaFactura = origen.textoParaFactura;
		this.valorDeclaradoPorPorcentaje = origen.valorDeclaradoPorPorcentaje;
		this.variables = origen.variables;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAdministrarCostoPorImportacion()) {
			return true;
		}
		if (this.requiereAutomatizarPrecioEnSistemasExternos()) {
			return true;
		}
		if (this.requiereBloquearImpresion()) {
			return true;
		}
		if (this.requiereCaracteristicasGenerales()) {
			return true;
		}
		if (this.requiereClasificacionEstatal()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCodigoDeIdentificacionEstatal()) {
			return true;
		}
		if (this.requiereCodigoDeIdentificacionGrafica()) {
			return true;
		}
		if (this.requiereCodigoDelCliente()) {
			return true;
		}
		if (this.requiereCodigoDelProveedor()) {
			return true;
		}
		if (this.requiereColor()) {
			return true;
		}
		if (this.requiereConversionDeCostoDeCompraACostoDeVenta()) {
			return true;
		}
		if (this.requiereCostoCalculadoSugerido()) {
			return true;
		}
		if (this.requiereCostoSugerido()) {
			return true;
		}
		if (this.requiereCostoSugeridoPonderado()) {
			return true;
		}
		if (this.requiereCostoVariable()) {
			return true;
		}
		if (this.requiereCuantiaVariable()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDescripcionAdicional()) {
			return true;
		}
		if (this.requiereDescripcionTecnica()) {
			return true;
		}
		if (this.requiereDescuentoEnSistemasExternos()) {
			return true;
		}
		if (this.requiereEtapaDeProduccion()) {
			return true;
		}
		if (this.requiereFamilia()) {
			return true;
		}
		if (this.requiereFechaDeHabilitacionDesde()) {
			return true;
		}
		if (this.requiereFechaDeUltimaCompra()) {
			return true;
		}
		if (this.requiereFechaDeUltimaModificacionValores()) {
			return true;
		}
		if (this.requiereFoto()) {
			return true;
		}
		if (this.requiereFotos()) {
			return true;
		}
		if (this.requiereGarantia()) {
			return true;
		}
		if (this.requiereGenerarHistoricoDeCompras()) {
			return true;
		}
		if (this.requiereIgnorarAcopio()) {
			return true;
		}
		if (this.requiereIgnorarDescuento()) {
			return true;
		}
		if (this.requiereIgnorarExportacion()) {
			return true;
		}
		if (this.requiereInterpretarDescuento()) {
			return true;
		}
		if (this.requiereLinea()) {
			return true;
		}
		if (this.requiereMargenDeGanaciaMinimoSobreElCosto()) {
			return true;
		}
		if (this.requiereMargenDeGanaciaSobreElCosto()) {
			return true;
		}
		if (this.requiereMargenSugeridoParaCompras()) {
			return true;
		}
		if (this.requiereMedida()) {
			return true;
		}
		if (this.requiereMoneda()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requiereObservacionesParaFactura()) {
			return true;
		}
		if (this.requiereObservacionesParaNotaDeCredito()) {
			return true;
		}
		if (this.requiereObservacionesParaRemito()) {
			return true;
		}
		if (this.requiereOrden()) {
			return true;
		}
		if (this.requiereOrdinalDeRelevanciaParticular()) {
			return true;
		}
		if (this.requiereOrigenDeElementoDeVenta()) {
			return true;
		}
		if (this.requierePalabrasClaves()) {
			return true;
		}
		if (this.requiereParaPrestamo()) {
			return true;
		}
		if (this.requierePermiteFacturacionSinValor()) {
			return true;
		}
		if (this.requierePorcentajeDeDescuentoEquivalenteParaCompras()) {
			return true;
		}
		if (this.requierePorcentajeDeFacturacionEstimado()) {
			return true;
		}
		if (this.requierePrecioCalculadoSugerido()) {
			return true;
		}
		if (this.requierePrecioDeImportacionSugerido()) {
			return true;
		}
		if (this.requierePrecioDeListaSugerido()) {
			return true;
		}
		if (this.requierePrecioSugerido()) {
			return true;
		}
		if (this.requiereProporciones()) {
			return true;
		}
		if (this.requiereProveedor()) {
			return true;
		}
		if (this.requierePuedeComprar()) {
			return true;
		}
		if (this.requierePuedeVender()) {
			return true;
		}
		if (this.requiereRequiereAprobacionDeVenta()) {
			return true;
		}
		if (this.requiereRubro()) {
			return true;
		}
		if (this.requiereSku()) {
			return true;
		}
		if (this.requiereSubTotalDeUltimaCompra()) {
			return true;
		}
		if (this.requiereTalle()) {
			return true;
		}
		if (this.requiereTerminosLegales()) {
			return true;
		}
		if (this.requiereTextoParaFactura()) {
			return true;
		}
		if (this.requiereTipoDeElementoDeVenta()) {
			return true;
		}
		if (this.requiereTiposDeImpuesto()) {
			return true;
		}
		if (this.requiereValorDeclaradoPorPorcentaje()) {
			return true;
		}
		if (this.requiereValorDeclaradoPorValorAbsoluto()) {
			return true;
		}
		if (this.requiereVariables()) {
			return true;
		}
		if (this.requiereVariante()) {
			return true;
		}
		if (this.requiereVarianteDeCompra()) {
			return true;
		}

		return false;
	}

	@Override
	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarIdCompuesto() {
		super.cargarIdCompuesto();
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCodigo() {
		this.codigo = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCodigoDeIdentificacionEstatal() {
		this.codigoDeIdentificacionEstatal = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCodigoDeIdentificacionGrafica() {
		this.codigoDeIdentificacionGrafica = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCostoCalculadoSugerido() {
		this.costoCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCostoSugerido() {
		this.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCostoSugeridoPonderado() {
		this.costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCostoVariable() {
		this.costoVariable = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarFamilia() {
		this.familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarLinea() {
		this.linea = ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarMargenDeGanaciaMinimoSobreElCosto() {
		this.margenDeGanaciaMinimoSobreElCosto = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarMedida() {
		setMedida(ConfiguracionDeCargaDeMedidaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarMoneda() {
		this.moneda = ConfiguracionDeCargaDeMonedaDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarNombre() {
		this.nombre = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarObservaciones() {
		this.observaciones = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarOrigenDeElementoDeVenta() {
		this.origenDeElementoDeVenta = ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPorcentajeDeFacturacionEstimado() {
		this.porcentajeDeFacturacionEstimado = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPrecioDeListaSugerido() {
		this.precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPrecioSugerido() {
		this.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO cargarTextoParaFactura() {
		this.textoParaFactura = new Boolean(true);
		return this;
	}

	/**
	 * Informa si la carga de administrarCostoPorImportacion al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion;
	}

	/**
	 * Informa si la carga de automatizarPrecioEnSistemasExternos al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos;
	}

	/**
	 * Informa si la carga de bloquearImpresion al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBloquearImpresion() {
		return bloquearImpresion;
	}

	/**
	 * Informa si la carga de caracteristicasGenerales al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCaracteristicasGenerales() {
		if (caracteristicasGenerales == null) {
			return false;
		} else {
			return caracteristicasGenerales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de clasificacionEstatal al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClasificacionEstatal() {
		if (clasificacionEstatal == null) {
			return false;
		} else {
			return clasificacionEstatal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigo al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de codigoDeIdentificacionEstatal al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	/**
	 * Informa si la carga de codigoDeIdentificacionGrafica al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	/**
	 * Informa si la carga de codigoDelCliente al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDelCliente() {
		return codigoDelCliente;
	}

	/**
	 * Informa si la carga de codigoDelProveedor al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	/**
	 * Informa si la carga de color al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereColor() {
		if (color == null) {
			return false;
		} else {
			return color.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de conversionDeCostoDeCompraACostoDeVenta al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	/**
	 * Informa si la carga de costoCalculadoSugerido al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCostoCalculadoSugerido() {
		if (costoCalculadoSugerido == null) {
			return false;
		} else {
			return costoCalculadoSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de costoSugerido al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCostoSugerido() {
		if (costoSugerido == null) {
			return false;
		} else {
			return costoSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de costoSugeridoPonderado al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCostoSugeridoPonderado() {
		if (costoSugeridoPonderado == null) {
			return false;
		} else {
			return costoSugeridoPonderado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de costoVariable al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCostoVariable() {
		return costoVariable;
	}

	/**
	 * Informa si la carga de cuantiaVariable al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuantiaVariable() {
		return cuantiaVariable;
	}

	/**
	 * Informa si la carga de descripcion al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de descripcionAdicional al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcionAdicional() {
		return descripcionAdicional;
	}

	/**
	 * Informa si la carga de descripcionTecnica al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcionTecnica() {
		return descripcionTecnica;
	}

	/**
	 * Informa si la carga de descuentoEnSistemasExternos al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescuentoEnSistemasExternos() {
		return descuentoEnSistemasExternos;
	}

	/**
	 * Informa si la carga de etapaDeProduccion al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEtapaDeProduccion() {
		if (etapaDeProduccion == null) {
			return false;
		} else {
			return etapaDeProduccion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de familia al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFamilia() {
		if (familia == null) {
			return false;
		} else {
			return familia.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeHabilitacionDesde al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde;
	}

	/**
	 * Informa si la carga de fechaDeUltimaCompra al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeUltimaCompra() {
		return fechaDeUltimaCompra;
	}

	/**
	 * Informa si la carga de fechaDeUltimaModificacionValores al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores;
	}

	/**
	 * Informa si la carga de foto al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFoto() {
		if (foto == null) {
			return false;
		} else {
			return foto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fotos al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFotos() {
		if (fotos == null) {
			return false;
		} else {
			return fotos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de garantia al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGarantia() {
		return garantia;
	}

	/**
	 * Informa si la carga de generarHistoricoDeCompras al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras;
	}

	/**
	 * Informa si la carga de ignorarAcopio al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIgnorarAcopio() {
		return ignorarAcopio;
	}

	/**
	 * Informa si la carga de ignorarDescuento al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIgnorarDescuento() {
		return ignorarDescuento;
	}

	/**
	 * Informa si la carga de ignorarExportacion al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIgnorarExportacion() {
		return ignorarExportacion;
	}

	/**
	 * Informa si la carga de interpretarDescuento al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInterpretarDescuento() {
		return interpretarDescuento;
	}

	/**
	 * Informa si la carga de linea al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLinea() {
		if (linea == null) {
			return false;
		} else {
			return linea.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de margenDeGanaciaMinimoSobreElCosto al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMargenDeGanaciaMinimoSobreElCosto() {
		return margenDeGanaciaMinimoSobreElCosto;
	}

	/**
	 * Informa si la carga de margenDeGanaciaSobreElCosto al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto;
	}

	/**
	 * Informa si la carga de margenSugeridoParaCompras al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMargenSugeridoParaCompras() {
		return margenSugeridoParaCompras;
	}

	/**
	 * Informa si la carga de medida al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMedida() {
		if (medida == null) {
			return false;
		} else {
			return medida.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de moneda al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMoneda() {
		if (moneda == null) {
			return false;
		} else {
			return moneda.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de observaciones al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de observacionesParaFactura al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesParaFactura() {
		return observacionesParaFactura;
	}

	/**
	 * Informa si la carga de observacionesParaNotaDeCredito al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito;
	}

	/**
	 * Informa si la carga de observacionesParaRemito al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesParaRemito() {
		return observacionesParaRemito;
	}

	/**
	 * Informa si la carga de orden al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrden() {
		return orden;
	}

	/**
	 * Informa si la carga de ordinalDeRelevanciaParticular al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrdinalDeRelevanciaParticular() {
		return ordinalDeRelevanciaParticular;
	}

	/**
	 * Informa si la carga de origenDeElementoDeVenta al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrigenDeElementoDeVenta() {
		if (origenDeElementoDeVenta == null) {
			return false;
		} else {
			return origenDeElementoDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de palabrasClaves al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePalabrasClaves() {
		return palabrasClaves;
	}

	/**
	 * Informa si la carga de paraPrestamo al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereParaPrestamo() {
		return paraPrestamo;
	}

	/**
	 * Informa si la carga de permiteFacturacionSinValor al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteFacturacionSinValor() {
		return permiteFacturacionSinValor;
	}

	/**
	 * Informa si la carga de porcentajeDeDescuentoEquivalenteParaCompras al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeDescuentoEquivalenteParaCompras() {
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}

	/**
	 * Informa si la carga de porcentajeDeFacturacionEstimado al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeFacturacionEstimado() {
		return porcentajeDeFacturacionEstimado;
	}

	/**
	 * Informa si la carga de precioCalculadoSugerido al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioCalculadoSugerido() {
		if (precioCalculadoSugerido == null) {
			return false;
		} else {
			return precioCalculadoSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de precioDeImportacionSugerido al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioDeImportacionSugerido() {
		if (precioDeImportacionSugerido == null) {
			return false;
		} else {
			return precioDeImportacionSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de precioDeListaSugerido al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioDeListaSugerido() {
		if (precioDeListaSugerido == null) {
			return false;
		} else {
			return precioDeListaSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de precioSugerido al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioSugerido() {
		if (precioSugerido == null) {
			return false;
		} else {
			return precioSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de proporciones al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProporciones() {
		if (proporciones == null) {
			return false;
		} else {
			return proporciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de proveedor al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProveedor() {
		if (proveedor == null) {
			return false;
		} else {
			return proveedor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de puedeComprar al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuedeComprar() {
		return puedeComprar;
	}

	/**
	 * Informa si la carga de puedeVender al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuedeVender() {
		return puedeVender;
	}

	/**
	 * Informa si la carga de requiereAprobacionDeVenta al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRequiereAprobacionDeVenta() {
		return requiereAprobacionDeVenta;
	}

	/**
	 * Informa si la carga de rubro al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRubro() {
		if (rubro == null) {
			return false;
		} else {
			return rubro.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de sku al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSku() {
		return sku;
	}

	/**
	 * Informa si la carga de subTotalDeUltimaCompra al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalDeUltimaCompra() {
		if (subTotalDeUltimaCompra == null) {
			return false;
		} else {
			return subTotalDeUltimaCompra.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de talle al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTalle() {
		if (talle == null) {
			return false;
		} else {
			return talle.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de terminosLegales al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTerminosLegales() {
		return terminosLegales;
	}

	/**
	 * Informa si la carga de textoParaFactura al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTextoParaFactura() {
		return textoParaFactura;
	}

	/**
	 * Informa si la carga de tipoDeElementoDeVenta al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeElementoDeVenta() {
		if (tipoDeElementoDeVenta == null) {
			return false;
		} else {
			return tipoDeElementoDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiposDeImpuesto al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeImpuesto() {
		if (tiposDeImpuesto == null) {
			return false;
		} else {
			return tiposDeImpuesto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDeclaradoPorPorcentaje al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeclaradoPorPorcentaje() {
		return valorDeclaradoPorPorcentaje;
	}

	/**
	 * Informa si la carga de valorDeclaradoPorValorAbsoluto al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeclaradoPorValorAbsoluto() {
		if (valorDeclaradoPorValorAbsoluto == null) {
			return false;
		} else {
			return valorDeclaradoPorValorAbsoluto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de variables al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVariables() {
		return variables;
	}

	/**
	 * Informa si la carga de variante al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVariante() {
		if (variante == null) {
			return false;
		} else {
			return variante.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de varianteDeCompra al ElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVarianteDeCompra() {
		if (varianteDeCompra == null) {
			return false;
		} else {
			return varianteDeCompra.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO getCaracteristicasGenerales() {
		if (caracteristicasGenerales == null) {
			caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO.generar(false);
		}
		return caracteristicasGenerales;
	}
	public ConfiguracionDeCargaDeClasificacionEstatalDTO getClasificacionEstatal() {
		if (clasificacionEstatal == null) {
			clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(false);
		}
		return clasificacionEstatal;
	}
	public ConfiguracionDeCargaDeColorDTO getColor() {
		if (color == null) {
			color = ConfiguracionDeCargaDeColorDTO.generar(false);
		}
		return color;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoCalculadoSugerido() {
		if (costoCalculadoSugerido == null) {
			costoCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return costoCalculadoSugerido;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoSugerido() {
		if (costoSugerido == null) {
			costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return costoSugerido;
	}
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getCostoSugeridoPonderado() {
		if (costoSugeridoPonderado == null) {
			costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false);
		}
		return costoSugeridoPonderado;
	}
	public ConfiguracionDeCargaDeEtapaDeProduccionDTO getEtapaDeProduccion() {
		if (etapaDeProduccion == null) {
			etapaDeProduccion = ConfiguracionDeCargaDeEtapaDeProduccionDTO.generar(false);
		}
		return etapaDeProduccion;
	}
	public ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO getFamilia() {
		if (familia == null) {
			familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generar(false);
		}
		return familia;
	}
	public ConfiguracionDeCargaDeFotoDTO getFoto() {
		if (foto == null) {
			foto = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return foto;
	}
	public ConfiguracionDeCargaDeFotoDTO getFotos() {
		if (fotos == null) {
			fotos = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return fotos;
	}
	public ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO getLinea() {
		if (linea == null) {
			linea = ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generar(false);
		}
		return linea;
	}
	public ConfiguracionDeCargaDeMedidaDTO getMedida() {
		if (medida == null) {
			medida = ConfiguracionDeCargaDeMedidaDTO.generar(false);
		}
		return medida;
	}
	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (moneda == null) {
			moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		}
		return moneda;
	}
	public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO getOrigenDeElementoDeVenta() {
		if (origenDeElementoDeVenta == null) {
			origenDeElementoDeVenta = ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generar(false);
		}
		return origenDeElementoDeVenta;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioCalculadoSugerido() {
		if (precioCalculadoSugerido == null) {
			precioCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioCalculadoSugerido;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioDeImportacionSugerido() {
		if (precioDeImportacionSugerido == null) {
			precioDeImportacionSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioDeImportacionSugerido;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioDeListaSugerido() {
		if (precioDeListaSugerido == null) {
			precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioDeListaSugerido;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioSugerido() {
		if (precioSugerido == null) {
			precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioSugerido;
	}
	public ConfiguracionDeCargaDeProporcionDTO getProporciones() {
		if (proporciones == null) {
			proporciones = ConfiguracionDeCargaDeProporcionDTO.generar(false);
		}
		return proporciones;
	}
	public ConfiguracionDeCargaDePersonaDTO getProveedor() {
		if (proveedor == null) {
			proveedor = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return proveedor;
	}
	public ConfiguracionDeCargaDeRubroDTO getRubro() {
		if (rubro == null) {
			rubro = ConfiguracionDeCargaDeRubroDTO.generar(false);
		}
		return rubro;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalDeUltimaCompra() {
		if (subTotalDeUltimaCompra == null) {
			subTotalDeUltimaCompra = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalDeUltimaCompra;
	}
	public ConfiguracionDeCargaDeTalleDTO getTalle() {
		if (talle == null) {
			talle = ConfiguracionDeCargaDeTalleDTO.generar(false);
		}
		return talle;
	}
	public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		if (tipoDeElementoDeVenta == null) {
			tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(false);
		}
		return tipoDeElementoDeVenta;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTiposDeImpuesto() {
		if (tiposDeImpuesto == null) {
			tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return tiposDeImpuesto;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeclaradoPorValorAbsoluto() {
		if (valorDeclaradoPorValorAbsoluto == null) {
			valorDeclaradoPorValorAbsoluto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDeclaradoPorValorAbsoluto;
	}
	public ConfiguracionDeCargaDeVarianteDTO getVariante() {
		if (variante == null) {
			variante = ConfiguracionDeCargaDeVarianteDTO.generar(false);
		}
		return variante;
	}
	public ConfiguracionDeCargaDeVarianteDTO getVarianteDeCompra() {
		if (varianteDeCompra == null) {
			varianteDeCompra = ConfiguracionDeCargaDeVarianteDTO.generar(false);
		}
		return varianteDeCompra;
	}
	public ConfiguracionDeCargaDeArticuloConCargaDTO getConfiguracionDeCargaDeArticuloConCargaDTO() {
		if (configuracionDeCargaDeArticuloConCargaDTO == null) {
			configuracionDeCargaDeArticuloConCargaDTO = ConfiguracionDeCargaDeArticuloConCargaDTO.generar(false);
			configuracionDeCargaDeArticuloConCargaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeArticuloConCargaDTO;
	}
	public ConfiguracionDeCargaDeArticuloDTO getConfiguracionDeCargaDeArticuloDTO() {
		if (configuracionDeCargaDeArticuloDTO == null) {
			configuracionDeCargaDeArticuloDTO = ConfiguracionDeCargaDeArticuloDTO.generar(false);
			configuracionDeCargaDeArticuloDTO.copiarDe(this);
		}
		return configuracionDeCargaDeArticuloDTO;
	}
	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO() {
		if (configuracionDeCargaDeBandejaDeInstrumentacionDTO == null) {
			configuracionDeCargaDeBandejaDeInstrumentacionDTO = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(false);
			configuracionDeCargaDeBandejaDeInstrumentacionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeBandejaDeInstrumentacionDTO;
	}
	public ConfiguracionDeCargaDeBienDeUsoDTO getConfiguracionDeCargaDeBienDeUsoDTO() {
		if (configuracionDeCargaDeBienDeUsoDTO == null) {
			configuracionDeCargaDeBienDeUsoDTO = ConfiguracionDeCargaDeBienDeUsoDTO.generar(false);
			configuracionDeCargaDeBienDeUsoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeBienDeUsoDTO;
	}
	public ConfiguracionDeCargaDeElementoDeVentaOnlineDTO getConfiguracionDeCargaDeElementoDeVentaOnlineDTO() {
		if (configuracionDeCargaDeElementoDeVentaOnlineDTO == null) {
			configuracionDeCargaDeElementoDeVentaOnlineDTO = ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generar(false);
			configuracionDeCargaDeElementoDeVentaOnlineDTO.copiarDe(this);
		}
		return configuracionDeCargaDeElementoDeVentaOnlineDTO;
	}
	public ConfiguracionDeCargaDeHerramientaDTO getConfiguracionDeCargaDeHerramientaDTO() {
		if (configuracionDeCargaDeHerramientaDTO == null) {
			configuracionDeCargaDeHerramientaDTO = ConfiguracionDeCargaDeHerramientaDTO.generar(false);
			configuracionDeCargaDeHerramientaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeHerramientaDTO;
	}
	public ConfiguracionDeCargaDeInsumoDTO getConfiguracionDeCargaDeInsumoDTO() {
		if (configuracionDeCargaDeInsumoDTO == null) {
			configuracionDeCargaDeInsumoDTO = ConfiguracionDeCargaDeInsumoDTO.generar(false);
			configuracionDeCargaDeInsumoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeInsumoDTO;
	}
	public ConfiguracionDeCargaDeProductoManufacturadoDTO getConfiguracionDeCargaDeProductoManufacturadoDTO() {
		if (configuracionDeCargaDeProductoManufacturadoDTO == null) {
			configuracionDeCargaDeProductoManufacturadoDTO = ConfiguracionDeCargaDeProductoManufacturadoDTO.generar(false);
			configuracionDeCargaDeProductoManufacturadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProductoManufacturadoDTO;
	}
	public ConfiguracionDeCargaDeServicioDTO getConfiguracionDeCargaDeServicioDTO() {
		if (configuracionDeCargaDeServicioDTO == null) {
			configuracionDeCargaDeServicioDTO = ConfiguracionDeCargaDeServicioDTO.generar(false);
			configuracionDeCargaDeServicioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeServicioDTO;
	}
	public ConfiguracionDeCargaDeArticuloDTO toConfiguracionDeCargaDeArticuloDTO() {
		return (ConfiguracionDeCargaDeArticuloDTO) this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO toConfiguracionDeCargaDeElementoDeVentaDTO() {
		return this;
	}

	//Setters encadenados

	public ConfiguracionDeCargaDeElementoDeVentaDTO setCaracteristicasGenerales(ConfiguracionDeCargaDeCaracteristicaDTO caracteristicasGenerales) {
		this.caracteristicasGenerales = caracteristicasGenerales;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setFotos(ConfiguracionDeCargaDeFotoDTO fotos) {
		this.fotos = fotos;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setMedida(ConfiguracionDeCargaDeMedidaDTO medida) {
		this.medida = medida;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setProporciones(ConfiguracionDeCargaDeProporcionDTO proporciones) {
		this.proporciones = proporciones;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setProveedor(ConfiguracionDeCargaDePersonaDTO proveedor) {
		this.proveedor = proveedor;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setRubro(ConfiguracionDeCargaDeRubroDTO rubro) {
		this.rubro = rubro;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setTipoDeElementoDeVenta(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setConfiguracionDeCargaDeArticuloConCargaDTO(ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCargaDeArticuloConCargaDTO) {
		this.configuracionDeCargaDeArticuloConCargaDTO = configuracionDeCargaDeArticuloConCargaDTO;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setConfiguracionDeCargaDeArticuloDTO(ConfiguracionDeCargaDeArticuloDTO configuracionDeCargaDeArticuloDTO) {
		this.configuracionDeCargaDeArticuloDTO = configuracionDeCargaDeArticuloDTO;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCargaDeBandejaDeInstrumentacionDTO) {
		this.configuracionDeCargaDeBandejaDeInstrumentacionDTO = configuracionDeCargaDeBandejaDeInstrumentacionDTO;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setConfiguracionDeCargaDeBienDeUsoDTO(ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCargaDeBienDeUsoDTO) {
		this.configuracionDeCargaDeBienDeUsoDTO = configuracionDeCargaDeBienDeUsoDTO;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setConfiguracionDeCargaDeElementoDeVentaOnlineDTO(ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCargaDeElementoDeVentaOnlineDTO) {
		this.configuracionDeCargaDeElementoDeVentaOnlineDTO = configuracionDeCargaDeElementoDeVentaOnlineDTO;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setConfiguracionDeCargaDeHerramientaDTO(ConfiguracionDeCargaDeHerramientaDTO configuracionDeCargaDeHerramientaDTO) {
		this.configuracionDeCargaDeHerramientaDTO = configuracionDeCargaDeHerramientaDTO;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setConfiguracionDeCargaDeInsumoDTO(ConfiguracionDeCargaDeInsumoDTO configuracionDeCargaDeInsumoDTO) {
		this.configuracionDeCargaDeInsumoDTO = configuracionDeCargaDeInsumoDTO;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setConfiguracionDeCargaDeProductoManufacturadoDTO(ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCargaDeProductoManufacturadoDTO) {
		this.configuracionDeCargaDeProductoManufacturadoDTO = configuracionDeCargaDeProductoManufacturadoDTO;
		return this;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO setConfiguracionDeCargaDeServicioDTO(ConfiguracionDeCargaDeServicioDTO configuracionDeCargaDeServicioDTO) {
		this.configuracionDeCargaDeServicioDTO = configuracionDeCargaDeServicioDTO;
		return this;
	}

}
