/*
 * Holds the load configuration for a ParteDeAsistenciaAcademica: the inherited persistent-entity
 * settings plus three optional sub-configurations, one per ParteDeAsistenciaAcademica subtype.
 * generar starts from the base configuration built by
 * ConfiguracionDeCargaDeEntidadPersistenteDTO.generar, and copiarA carries both the inherited
 * settings and the three sub-configuration references. Each getter creates its sub-configuration
 * on first call and keeps it, so the first read decides its content.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ParteDeAsistenciaAcademica
 */
public class ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * These three fields start null and are set only by their getters or by copiarA from another
	 * instance.
	 */
	private ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO = null;
	private ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO = null;
	private ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO = null;

	protected ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO();
		// The source here is a plain ConfiguracionDeCargaDeEntidadPersistenteDTO, so only
		// inherited settings are copied and the three sub-configuration fields of resultado stay
		// null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO hacia otro ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO destino) {
		// Inherited settings go first; the three lines after it copy references, so source and
		// destino share the same sub-configuration objects and a change through one is seen by the
		// other.
		super.copiarA(destino);
		destino.configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO = this.configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
		destino.configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO = this.configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
		destino.configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO = this.configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO() {
		if (configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO == null) {
			// The sub-configuration starts from generar(false), with nothing loaded, and
			// copiarDe(this) then applies this object's settings over that starting point. It is
			// built only while the field is null and returned unchanged on every later call.
			configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO = ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO.generar(false);
			configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
	}
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO() {
		if (configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO == null) {
			// Same lazy creation as the ConAcceso getter, for the CursadaYHorario
			// sub-configuration.
			configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO = ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO.generar(false);
			configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
	}
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO() {
		if (configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO == null) {
			// Same lazy creation as the ConAcceso getter, for the ConCurso sub-configuration.
			configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO = ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generar(false);
			configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
	}

}
