/*
 * Holds the load configuration for a schedule kind and two configurations, built lazily, for its
 * ConRepeticionDiaria and ConRepeticionManual subclasses, both of which extend this class. generar
 * copies in the state built by the parent class's generar(base) and leaves both fields null. Each
 * getter creates its configuration on first request with generar(false), passes this to copiarDe
 * and caches it. copiarA hands the inherited state and both cached references to another instance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorarioAlInicio
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {
	/**
	 * Left null at construction: both types extend this class, so creating one here would rerun
	 * this constructor through super() without end.
	 */
	private ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO = null;
	private ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO = null;

	protected ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO();
		// Only the parent's state reaches resultado; the parent-typed object built here cannot set
		// the two private fields above.
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO hacia otro ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO destino) {
		// After this call, both objects point to the same sub-configuration objects wherever one
		// was already built; a field that was still null is later built separately on each side.
		super.copiarA(destino);
		destino.configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO = this.configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
		destino.configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO = this.configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
	}

	public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO() {
		// The subclass's generar(false) goes through this class's generar and not through this
		// getter, so building the child starts no further lazy build.
		if (configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO == null) {
			configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO = ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generar(false);
			configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
	}
	public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO() {
		if (configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO == null) {
			configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO = ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generar(false);
			configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
	}

}
