/*
 * Records one system initialisation as a date, a description and a derived minute count. setFecha
 * keeps fecha and fecha_Long in step by computing the count each time the date changes. Because
 * copiarA goes through setFecha, a copy gets a recomputed count rather than a copied one. toString
 * shows the description.
 */
package na.server.auto.dao.modelo.clases.sistema;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "inicializaciondelsistema", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21177"),
	@Index(columnList = "altalogica_long", name = "indice_21178"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21179"),
	@Index(columnList = "iduniversal", name = "indice_21180"),
	@Index(columnList = "id", name = "indice_21181"),
	@Index(columnList = "id, iddeservidor", name = "indice_21182") })
@Inheritance(strategy = InheritanceType.JOINED)
public class InicializacionDelSistemaDAO extends EntidadPersistenteDAO {

	private Date fecha = null;
	// Holds whole minutes since the epoch, shifted by the default zone's raw offset. It is written
	// by setFecha, and setFecha_Long can also overwrite it directly without changing fecha.
	private Long fecha_Long = null;
	private String descripcion = null;

	public InicializacionDelSistemaDAO() {
		super();
	}

	public InicializacionDelSistemaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InicializacionDelSistemaDAO(Long id) {
		super(id);
	}

	@Override
	public InicializacionDelSistemaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InicializacionDelSistemaDAO resultado = new InicializacionDelSistemaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InicializacionDelSistemaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Only the date and the description are copied explicitly. The minute count follows from
	// setFecha, using the default time zone of the JVM doing the copy.
	public void copiarA(InicializacionDelSistemaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(InicializacionDelSistemaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	public Date getFecha() {
		return fecha;
	}

	public Long getFecha_Long() {
		return fecha_Long;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Adds the default zone's raw offset (without daylight saving) to the epoch milliseconds, then
	// truncates to minutes. For example, 3,600,000 ms with a UTC-3 offset of -10,800,000 gives
	// -7,200,000 ms, then -7,200 s, then -120 minutes. A null date clears the count.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (fecha != null) {
			setFecha_Long((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}

	public void setFecha_Long(Long fecha_Long) {
		this.fecha_Long = fecha_Long;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
