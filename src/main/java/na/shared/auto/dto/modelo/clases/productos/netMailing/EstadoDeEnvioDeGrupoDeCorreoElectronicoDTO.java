/*
 * EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO is an embedded value with a read flag, a last-read
 * timestamp kept as a String, a read counter, an error-send counter and a String marker. leer is
 * the only method that updates several fields at once. The rest are plain accessors plus copiarA
 * and duplicar, which copy all five fields after the base EntidadEmbebidaDTO state.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.date.Fechas;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO extends EntidadEmbebidaDTO {

	private Boolean leido = Boolean.FALSE;
	private String ultimaFechaDeLeido = null;
	/**
	 * Both counters start null rather than 0. leer treats a null read count as 0, while nothing
	 * here increments cantidadDeEnviosConError.
	 */
	private Integer cantidadDeLecturas = null;
	private Integer cantidadDeEnviosConError = null;
	private String malFormado = null;

	/**
	 * Registra una lectura más, con la fecha y hora en que se hizo.
	 */
	public void leer() {
		this.leido = Boolean.TRUE;
		// A null count becomes 1 and a count of 3 becomes 4; at Integer.MAX_VALUE the int addition
		// wraps to Integer.MIN_VALUE.
		this.cantidadDeLecturas = (this.cantidadDeLecturas == null ? 0 : this.cantidadDeLecturas) + 1;
		// Fechas.toString formats the timestamp at call time, so this field holds text in whatever
		// form Fechas produces rather than a Date.
		this.ultimaFechaDeLeido = Fechas.toString(new Date());
	}

	public void copiarA(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.leido = this.leido;
		entidadDuplicada.ultimaFechaDeLeido = this.ultimaFechaDeLeido;
		entidadDuplicada.cantidadDeLecturas = this.cantidadDeLecturas;
		entidadDuplicada.cantidadDeEnviosConError = this.cantidadDeEnviosConError;
		entidadDuplicada.malFormado = this.malFormado;
	}

	@Override
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO entidadDuplicada = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getLeido() {
		return this.leido;
	}

	public String getUltimaFechaDeLeido() {
		return this.ultimaFechaDeLeido;
	}

	public Integer getCantidadDeLecturas() {
		return this.cantidadDeLecturas;
	}

	public Integer getCantidadDeEnviosConError() {
		return this.cantidadDeEnviosConError;
	}

	public String getMalFormado() {
		return this.malFormado;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setUltimaFechaDeLeido(String ultimaFechaDeLeido) {
		this.ultimaFechaDeLeido = ultimaFechaDeLeido;
	}

	public void setCantidadDeLecturas(Integer cantidadDeLecturas) {
		this.cantidadDeLecturas = cantidadDeLecturas;
	}

	public void setCantidadDeEnviosConError(Integer cantidadDeEnviosConError) {
		this.cantidadDeEnviosConError = cantidadDeEnviosConError;
	}

	public void setMalFormado(String malFormado) {
		this.malFormado = malFormado;
	}
}
