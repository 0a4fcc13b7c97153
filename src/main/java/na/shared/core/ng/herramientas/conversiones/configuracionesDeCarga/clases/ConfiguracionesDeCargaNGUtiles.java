/*
 * Maps a ModalidadDeCarga level to a load configuration for several NG models. Every method that
 * takes a mode uses the same switch. SOLO_ID_COMPUESTO and SOLO get the generator's minimal
 * configuration, BASE gets generar(true), and every other mode falls through to the full load
 * without system information fields. The two methods with no parameter always return that full
 * load. The enum is also imported by the sale-items helper class, so changing it affects both.
 */
package na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases;

import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasNG;

/**
 * Load configurations of the NG models for each load level of the REST requests: only the
 * identifier, the own attributes, or everything but the system information fields.
 */
public class ConfiguracionesDeCargaNGUtiles {

	/**
	 * The methods here tell only three groups apart: SOLO_ID_COMPUESTO with SOLO, BASE alone, and
	 * MEDIA, COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS and COMPLETA together, which all receive the
	 * same configuration.
	 */
	public enum ModalidadDeCarga {
		SOLO_ID_COMPUESTO,
		SOLO,
		BASE,
		MEDIA,
		COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS,
		COMPLETA;
	}

	/**
	 * Switching on a null mode throws NullPointerException, so callers must always pass a level.
	 */
	public static ConfiguracionDeCargaDeCarritoDeComprasNG getConfiguracionDeCargaDeCarritoDeComprasNGEHijos(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			// SOLO_ID_COMPUESTO falls through to SOLO, so both get the minimal configuration.
			case SOLO_ID_COMPUESTO:
			case SOLO:
				return ConfiguracionDeCargaDeCarritoDeComprasNG.generarConfiguracionMinima();
			case BASE:
				// BASE passes true to generar, and the generator class decides what that flag
				// selects.
				return ConfiguracionDeCargaDeCarritoDeComprasNG.generar(true);
			// Reached by MEDIA, COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS and COMPLETA. A mode newly
			// added to the enum also lands here unless it gets its own case.
			default:
				return ConfiguracionDeCargaDeCarritoDeComprasNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
	}

	/**
	 * Example: BASE returns ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generar(true),
	 * while MEDIA returns that class's full load without system information fields.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
			case SOLO:
				return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generar(true);
			default:
				return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
	}

	/**
	 * Same split as the other methods. SOLO gives the minimal account configuration and COMPLETA
	 * the full one without system information fields.
	 */
	public static ConfiguracionDeCargaDeCuentaDeSistemaNG getConfiguracionDeCargaDeCuentaDeSistemaNG(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
			case SOLO:
				return ConfiguracionDeCargaDeCuentaDeSistemaNG.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDeCuentaDeSistemaNG.generar(true);
			default:
				return ConfiguracionDeCargaDeCuentaDeSistemaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
	}

	/**
	 * Same three-way split as getConfiguracionDeCargaDeCarritoDeComprasNGEHijos, applied to the
	 * company configuration.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG getConfiguracionDeCargaDeEmpresaNGEHijos(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
			case SOLO:
				return ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDeEmpresaNG.generar(true);
			default:
				return ConfiguracionDeCargaDeEmpresaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
	}

	public static ConfiguracionDeCargaDePublicacionOnlineNG getConfiguracionDeCargaDePublicacionOnlineNG(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
			case SOLO:
				return ConfiguracionDeCargaDePublicacionOnlineNG.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDePublicacionOnlineNG.generar(true);
			default:
				return ConfiguracionDeCargaDePublicacionOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
	}

	/**
	 * Same split again. Any mode other than the first three gives the full order-request load.
	 */
	public static ConfiguracionDeCargaDeSolicitudDePedidoNG getConfiguracionDeCargaDeSolicitudDePedidoNG(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
			case SOLO:
				return ConfiguracionDeCargaDeSolicitudDePedidoNG.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDeSolicitudDePedidoNG.generar(true);
			default:
				return ConfiguracionDeCargaDeSolicitudDePedidoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
	}

	/**
	 * Takes no mode, so callers always get the full load without system information fields,
	 * whatever level the request asked for.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG getConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG() {
		return ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
	}

	/**
	 * Like the method above, this always gives the full load and takes no mode.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG() {
		return ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
	}
}
