package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDePeriodoDeCicloLectivoAcademico
 */
public class ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO periodosDeCicloLectivoAcademico = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.periodosDeCicloLectivoAcademico = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePeriodosDeCicloLectivoAcademico()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al AgrupacionDePeriodoDeCicloLectivoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de periodosDeCicloLectivoAcademico al AgrupacionDePeriodoDeCicloLectivoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodosDeCicloLectivoAcademico() {
		if (periodosDeCicloLectivoAcademico == null) {
			return false;
		} else {
			return periodosDeCicloLectivoAcademico.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademico() {
		if (periodosDeCicloLectivoAcademico == null) {
			periodosDeCicloLectivoAcademico = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generar(false);
		}
		return periodosDeCicloLectivoAcademico;
	}

}
