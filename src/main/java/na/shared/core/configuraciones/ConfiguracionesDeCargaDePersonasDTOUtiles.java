/*
 * Maps each ModalidadDeCarga to load configurations for persons, managed companies and resellers
 * through static switches that keep no state. SOLO_ID_COMPUESTO always yields the minimal
 * configuration and BASE yields generar(true). MEDIA and both complete modes go to default. A null
 * mode throws NullPointerException when the switch reads the enum.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;

/**
 * Configuraciones de carga de las personas para cada modalidad de carga.
 */
public final class ConfiguracionesDeCargaDePersonasDTOUtiles {

	public static ConfiguracionDeCargaDePersonaDTO getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
				return ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDePersonaDTO.generar(true);
			// MEDIA, COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS and COMPLETA all get the full
			// configuration without system-information fields.
			default:
				return ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
	}

	public static ConfiguracionDeCargaDeEmpresaGestionadaDTO getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
				return ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(true);
			// For managed companies the modes above BASE repeat generar(true), so COMPLETA loads
			// no more than BASE.
			default:
				return ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(true);
		}
	}

	public static ConfiguracionDeCargaDeRevendedorDTO getConfiguracionDeCargaDeRevendedorDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
		switch (modalidadDeCarga) {
			case SOLO_ID_COMPUESTO:
				return ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionMinima();
			case BASE:
				return ConfiguracionDeCargaDeRevendedorDTO.generar(true);
			// Like persons, resellers get the full configuration without system-information fields
			// for every mode above BASE.
			default:
				return ConfiguracionDeCargaDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
	}
}
