/*
 * Extends the accounting transaction settings with two more lazily built subtype configurations.
 * generar fills the inherited part from ConfiguracionDeCargaDeTransaccionContableDTO.generar, and
 * copiarA passes the two extra references on after the inherited ones. Each getter creates its
 * configuration once, seeds it from this object and caches it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeInicioDePeriodo
 */
public class ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO extends ConfiguracionDeCargaDeTransaccionContableDTO {
	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = null;

	protected ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO();
		// resultado's static type is this class, so the most specific overload, the accounting
		// class's copiarA, runs and copies both the transaction and the accounting parts; the
		// accounting subtype fields are all null at this point.
		ConfiguracionDeCargaDeTransaccionContableDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO hacia otro ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO destino) {
		// Inherited fields are copied first; afterwards source and destination share the two
		// references below.
		super.copiarA(destino);
		destino.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
		destino.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
	}

	/**
	 * These fields are separate from the private fields of the same names in
	 * ConfiguracionDeCargaDeTransaccionContableDTO, and this getter overrides that class's getter,
	 * so on this type the cached object is kept here.
	 */
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() {
		// Built once with generar(false) and then seeded through copiarDe(this); later calls
		// return the cached object without seeding it again.
		if (configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO == null) {
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generar(false);
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() {
		if (configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO == null) {
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generar(false);
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
	}

}
