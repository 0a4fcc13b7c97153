/*
 * Picks a ConfiguracionDeCargaDeMarcaNG for a ModalidadDeCarga level, using the same three-way
 * split as ConfiguracionesDeCargaNGUtiles.
 */
package na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases;

import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaNG;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga;

/**
 * Load configurations of the NG models of the sale items for each load level.
 */
public class ConfiguracionesDeCargaDeElementosDeVentaNGUtiles {

	public static ConfiguracionDeCargaDeMarcaNG getConfiguracionDeCargaDeMarcaNG(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
			case SOLO:
				return ConfiguracionDeCargaDeMarcaNG.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDeMarcaNG.generar(true);
			// MEDIA, COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS and COMPLETA land here and get the full
			// load without system information fields, while SOLO_ID_COMPUESTO and SOLO share the
			// minimal one.
			default:
				return ConfiguracionDeCargaDeMarcaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
	}
}
