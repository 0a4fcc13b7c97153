/*
 * Maps each ModalidadDeCarga to a load configuration for invoices, detailed lines and tax types,
 * each through a static switch that keeps no state. SOLO_ID_COMPUESTO always gives the minimal
 * configuration and BASE gives generar(true). MEDIA and both complete modes fall to default. A
 * null mode throws NullPointerException, because switching on an enum reads it.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;

/**
 * Configuraciones de carga de los documentos comerciales para cada modalidad
 * de carga.
 */
public final class ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles {

	public static ConfiguracionDeCargaDeFacturaDTO getConfiguracionDeCargaDeFacturaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
				return ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDeFacturaDTO.generar(true);
			// MEDIA, COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS and COMPLETA all land here, so an
			// invoice in MEDIA gets the same full configuration without system-information fields
			// as in COMPLETA.
			default:
				return ConfiguracionDeCargaDeFacturaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
	}

	public static ConfiguracionDeCargaDeRenglonDetalladoDTO getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
				return ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true);
			// Every mode above BASE gets the same generar(true) as BASE, so MEDIA or COMPLETA
			// loads a detailed line no further than BASE.
			default:
				return ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true);
		}
	}

	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO getConfiguracionDeCargaDeTipoDeImpuestoDTO(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
				return ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true);
			// As with detailed lines, modes above BASE get exactly what BASE gets.
			default:
				return ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true);
		}
	}
}
