package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Querellante
 */
public class ConfiguracionDeCargaDeQuerellanteDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {
	private ConfiguracionDeCargaDeDocumentoDeIdentidadDTO cuil = null;
	private ConfiguracionDeCargaDeFuerzaDTO fuerza = null;
	private ConfiguracionDeCargaDeHistorialDTO historial = null;
	private ConfiguracionDeCargaDeLiquidacionDeCausaDTO liquidacionesDeCausas = null;
	private ConfiguracionDeCargaDeLugarDTO lugarDeDestino = null;
	private ConfiguracionDeCargaDeSituacionDeRevistaDTO situacionDeRevista = null;
	private ConfiguracionDeCargaDeTipoDeQuerellanteDTO tipoDeQuerellante = null;
	private Boolean correoElectronicoAlternativo = new Boolean(false);
	private Boolean grado = new Boolean(false);
	private Boolean telefonoLaboral = new Boolean(false);

	protected ConfiguracionDeCargaDeQuerellanteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeQuerellanteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeQuerellanteDTO generado
	 */
	public static ConfiguracionDeCargaDeQuerellanteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeQuerellanteDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuil = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		if (base) resultado.fuerza = ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionMinima();
		if (base) resultado.historial = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
		if (base) resultado.liquidacionesDeCausas = ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarConfiguracionMinima();
		if (base) resultado.lugarDeDestino = ConfiguracionDeCargaDeLugarDTO.generarConfiguracionMinima();
		if (base) resultado.situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeQuerellante = ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generarConfiguracionMinima();
		resultado.correoElectronicoAlternativo = new Boolean(base);
		resultado.grado = new Boolean(base);
		resultado.telefonoLaboral = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeQuerellanteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeQuerellanteDTO generado
	 */
	public static ConfiguracionDeCargaDeQuerellanteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeQuerellanteDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.correoElectronicoAlternativo = new Boolean(true);
		resultado.grado = new Boolean(true);
		resultado.telefonoLaboral = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCorreoElectronicoAlternativo()) {
			return true;
		}
		if (this.requiereCuil()) {
			return true;
		}
		if (this.requiereFuerza()) {
			return true;
		}
		if (this.requiereGrado()) {
			return true;
		}
		if (this.requiereHistorial()) {
			return true;
		}
		if (this.requiereLiquidacionesDeCausas()) {
			return true;
		}
		if (this.requiereLugarDeDestino()) {
			return true;
		}
		if (this.requiereSituacionDeRevista()) {
			return true;
		}
		if (this.requiereTelefonoLaboral()) {
			return true;
		}
		if (this.requiereTipoDeQuerellante()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de correoElectronicoAlternativo al QuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCorreoElectronicoAlternativo() {
		return correoElectronicoAlternativo;
	}

	/**
	 * Informa si la carga de cuil al QuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuil() {
		if (cuil == null) {
			return false;
		} else {
			return cuil.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fuerza al QuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFuerza() {
		if (fuerza == null) {
			return false;
		} else {
			return fuerza.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de grado al QuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGrado() {
		return grado;
	}

	/**
	 * Informa si la carga de historial al QuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHistorial() {
		if (historial == null) {
			return false;
		} else {
			return historial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de liquidacionesDeCausas al QuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionesDeCausas() {
		if (liquidacionesDeCausas == null) {
			return false;
		} else {
			return liquidacionesDeCausas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de lugarDeDestino al QuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLugarDeDestino() {
		if (lugarDeDestino == null) {
			return false;
		} else {
			return lugarDeDestino.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de situacionDeRevista al QuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSituacionDeRevista() {
		if (situacionDeRevista == null) {
			return false;
		} else {
			return situacionDeRevista.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de telefonoLaboral al QuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoLaboral() {
		return telefonoLaboral;
	}

	/**
	 * Informa si la carga de tipoDeQuerellante al QuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeQuerellante() {
		if (tipoDeQuerellante == null) {
			return false;
		} else {
			return tipoDeQuerellante.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO getCuil() {
		if (cuil == null) {
			cuil = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(false);
		}
		return cuil;
	}
	public ConfiguracionDeCargaDeFuerzaDTO getFuerza() {
		if (fuerza == null) {
			fuerza = ConfiguracionDeCargaDeFuerzaDTO.generar(false);
		}
		return fuerza;
	}
	public ConfiguracionDeCargaDeHistorialDTO getHistorial() {
		if (historial == null) {
			historial = ConfiguracionDeCargaDeHistorialDTO.generar(false);
		}
		return historial;
	}
	public ConfiguracionDeCargaDeLiquidacionDeCausaDTO getLiquidacionesDeCausas() {
		if (liquidacionesDeCausas == null) {
			liquidacionesDeCausas = ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generar(false);
		}
		return liquidacionesDeCausas;
	}
	public ConfiguracionDeCargaDeLugarDTO getLugarDeDestino() {
		if (lugarDeDestino == null) {
			lugarDeDestino = ConfiguracionDeCargaDeLugarDTO.generar(false);
		}
		return lugarDeDestino;
	}
	public ConfiguracionDeCargaDeSituacionDeRevistaDTO getSituacionDeRevista() {
		if (situacionDeRevista == null) {
			situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generar(false);
		}
		return situacionDeRevista;
	}
	public ConfiguracionDeCargaDeTipoDeQuerellanteDTO getTipoDeQuerellante() {
		if (tipoDeQuerellante == null) {
			tipoDeQuerellante = ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generar(false);
		}
		return tipoDeQuerellante;
	}

}
