/*
 * Stores a work goal as a JPA entity with a start date and a list of percentage entries tied to
 * employees. setFechaDesde keeps a minute-based copy of the date in fechaDesde_Long.
 * getValorDeReferencia reads the entries through getPorcentajesDeMetaLaboralInicializado to find
 * the value set for one employee.
 */
package na.server.auto.dao.modelo.clases.productos.netProject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "metalaboral", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20955"),
	@Index(columnList = "altalogica_long", name = "indice_20956"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20957"),
	@Index(columnList = "iduniversal", name = "indice_20958"),
	@Index(columnList = "id", name = "indice_20959"),
	@Index(columnList = "id, iddeservidor", name = "indice_20960") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MetaLaboralDAO extends EntidadPersistenteDAO {

	private Date fechaDesde = null;
	private Long fechaDesde_Long = null;
	private List<PorcentajeDeMetaLaboralDAO> porcentajesDeMetaLaboral = null;

	public MetaLaboralDAO() {
		super();
	}

	public MetaLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MetaLaboralDAO(Long id) {
		super(id);
	}

	// The empty list assigned on null is at once replaced by the initializer's result. It only
	// makes sure a non-null list reaches inicializarPorcentajeDeMetaLaboralDAO, and afterwards the
	// field holds whatever that call returns.
	@Transient
	public List<PorcentajeDeMetaLaboralDAO> getPorcentajesDeMetaLaboralInicializado() {
		if (porcentajesDeMetaLaboral == null) {
			porcentajesDeMetaLaboral = new ArrayList<PorcentajeDeMetaLaboralDAO>();
		}
		porcentajesDeMetaLaboral = InicializarEntidadDAO.inicializarPorcentajeDeMetaLaboralDAO(getPorcentajesDeMetaLaboral());
		return porcentajesDeMetaLaboral;
	}

	@Override
	public MetaLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MetaLaboralDAO resultado = new MetaLaboralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MetaLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MetaLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		// Copies the list container but not its elements, so both entities point to the same
		// PorcentajeDeMetaLaboralDAO objects. With a null list the target's list is left as it
		// was.
		if (porcentajesDeMetaLaboral != null) {
			entidadDuplicada.setPorcentajesDeMetaLaboral(new ArrayList<PorcentajeDeMetaLaboralDAO>(porcentajesDeMetaLaboral));
		}
	}

	public void copiarA(MetaLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PorcentajeDeMetaLaboralDAO> getPorcentajesDeMetaLaboral() {
		return porcentajesDeMetaLaboral;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (fechaDesde != null) {
			// Milliseconds since the epoch are shifted by the default zone's raw offset, which
			// ignores daylight saving, and then cut to whole minutes. For example, getTime 3600000
			// with a raw offset of -10800000 gives -7200000 ms, then -7200 s, then -120.
			setFechaDesde_Long((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	public void setFechaDesde_Long(Long fechaDesde_Long) {
		this.fechaDesde_Long = fechaDesde_Long;
	}

	public void setPorcentajesDeMetaLaboral(List<PorcentajeDeMetaLaboralDAO> porcentajesDeMetaLaboral) {
		this.porcentajesDeMetaLaboral = porcentajesDeMetaLaboral;
	}

	/**
	 * El valor de referencia que la meta fija para el empleado; cero si no lo incluye.
	 */
	@Transient
	public ValorMonetarioDAO getValorDeReferencia(EmpleadoDAO empleado) {
		for (PorcentajeDeMetaLaboralDAO porcentaje : getPorcentajesDeMetaLaboralInicializado()) {
			// Takes the first entry whose employee matches by id and that has a value. An entry
			// with a null employee or a null value is skipped rather than ending the search.
			if (porcentaje.getEmpleado() != null && porcentaje.getEmpleado().igualPorId(empleado) && porcentaje.getValorDeReferencia() != null) {
				// Returns a duplicate so the caller can change it without altering the stored
				// entry.
				return porcentaje.getValorDeReferencia().duplicar();
			}
		}
		// The zero fallback carries a null currency.
		return new ValorMonetarioDAO(0, null);
	}
}
