/*
 * Embeds the overall state of an email group: a read flag, the last read time as formatted text,
 * counts of reads and of failed sends, and a malformed marker. leer changes three fields together:
 * it marks the group read, counts one more read, and stamps the current time. duplicar builds an
 * empty instance, and copiarA fills it with the parent's part and then each field.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO extends EntidadEmbebidaDAO {

	private Boolean leido = Boolean.FALSE;
	/**
	 * The last read time is kept as text from FechasDAO.formatear rather than as a Date, so it has
	 * no minute-count twin.
	 */
	private String ultimaFechaDeLeido = null;
	/**
	 * Both counts start as null in memory even though their columns default to 0. leer treats null
	 * as no earlier reads.
	 */
	private Integer cantidadDeLecturas = null;
	private Integer cantidadDeEnviosConError = null;
	private String malFormado = null;

	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO() {
		super();
	}

	@Override
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setLeido(getLeido());
		entidadDuplicada.setUltimaFechaDeLeido(getUltimaFechaDeLeido());
		entidadDuplicada.setCantidadDeLecturas(getCantidadDeLecturas());
		entidadDuplicada.setCantidadDeEnviosConError(getCantidadDeEnviosConError());
		entidadDuplicada.setMalFormado(getMalFormado());
	}

	public void copiarA(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLeido() {
		return leido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUltimaFechaDeLeido() {
		return ultimaFechaDeLeido;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeLecturas() {
		return cantidadDeLecturas;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeEnviosConError() {
		return cantidadDeEnviosConError;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMalFormado() {
		return malFormado;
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

	/**
	 * Registra una lectura más del grupo y su fecha.
	 */
	public void leer() {
		setLeido(Boolean.TRUE);
		// Null becomes 1; any other value goes up by one, so 4 becomes 5. At Integer.MAX_VALUE the
		// addition wraps to a negative number.
		setCantidadDeLecturas(cantidadDeLecturas == null ? 1 : cantidadDeLecturas + 1);
		// Stamps the JVM's current time at the moment of the call, overwriting the previous read
		// time.
		setUltimaFechaDeLeido(FechasDAO.formatear(new Date()));
	}
}
