/*
 * Persists an attendance type that carries a number of absences to count, and derives from it
 * whether the type counts as absent or present. esAusente holds the single rule: a positive count
 * means absent. esPresente, toStringDetallado and toStringDetalladoEnHTML all build on it.
 * Duplication goes from duplicar() to duplicar(COMPLETA) to copiarA, which copies the superclass
 * part and then the count.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodeasistenciaacademica", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20863"),
	@Index(columnList = "altalogica_long", name = "indice_20864"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20865"),
	@Index(columnList = "iduniversal", name = "indice_20866"),
	@Index(columnList = "id", name = "indice_20867"),
	@Index(columnList = "id, iddeservidor", name = "indice_20868") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeAsistenciaAcademicaDAO extends EntidadPersistenteDAO {

	// Starts as null, which esAusente treats like zero. A fractional value such as 0.5 is allowed
	// by the Double type.
	private Double cantidadDeFaltasAComputar = null;

	public TipoDeAsistenciaAcademicaDAO() {
		super();
	}

	public TipoDeAsistenciaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAsistenciaAcademicaDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAsistenciaAcademicaDAO resultado = new TipoDeAsistenciaAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeAsistenciaAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The mode reaches only the superclass copy. The count is always copied.
	public void copiarA(TipoDeAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCantidadDeFaltasAComputar(getCantidadDeFaltasAComputar());
	}

	public void copiarA(TipoDeAsistenciaAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// A PostgreSQL-style cast sets the default to 0.0. The default only applies when an insert
	// leaves the column out, so a null written from this property stays null.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeFaltasAComputar() {
		return cantidadDeFaltasAComputar;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCantidadDeFaltasAComputar(Double cantidadDeFaltasAComputar) {
		this.cantidadDeFaltasAComputar = cantidadDeFaltasAComputar;
	}

	/**
	 * Ausente cuando computa faltas.
	 */
	public boolean esAusente() {
		// The null check has to come first because unboxing a null Double throws. For example,
		// null or 0.0 gives false, while 0.5 or 1.0 gives true. A negative count also gives false.
		return cantidadDeFaltasAComputar != null && cantidadDeFaltasAComputar.doubleValue() > 0;
	}

	public boolean esPresente() {
		// The exact complement of esAusente, so a null or non-positive count counts as present.
		return !esAusente();
	}

	public String toStringDetallado() {
		// Uses the inherited toString, which this class does not override. For a count of 1.0 it
		// appends " (1.0 faltas)", because Double prints with a decimal part. Present types get no
		// suffix.
		return toString() + (esAusente() ? " (" + cantidadDeFaltasAComputar + " faltas)" : "");
	}

	public String toStringDetalladoEnHTML() {
		// Same as toStringDetallado but wraps the base text in bold tags. That text is inserted
		// without escaping, so any markup it contains passes through.
		return "<b>" + toString() + "</b>" + (esAusente() ? " (" + cantidadDeFaltasAComputar + " faltas)" : "");
	}
}
