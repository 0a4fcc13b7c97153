/*
 * Entity that links to one DiaDAO through a lazy many-to-one, stored in dialaboral with the same
 * index columns as the other direct EntidadPersistenteDAO subclasses. Callers read the day either
 * raw through getDia or through getDiaInicializado, which passes it to InicializarEntidadDAO and
 * keeps the returned object in the field. Duplication runs the parent copy and then shares the
 * same DiaDAO reference with the copy.
 */
package na.server.auto.dao.modelo.clases.tiempo;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "dialaboral", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21267"),
	@Index(columnList = "altalogica_long", name = "indice_21268"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21269"),
	@Index(columnList = "iduniversal", name = "indice_21270"),
	@Index(columnList = "id", name = "indice_21271"),
	@Index(columnList = "id, iddeservidor", name = "indice_21272") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DiaLaboralDAO extends EntidadPersistenteDAO {

	// The mapping annotations sit on getDia, not on this field.
	private DiaDAO dia = null;

	public DiaLaboralDAO() {
		super();
	}

	public DiaLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaLaboralDAO(Long id) {
		super(id);
	}

	// Marked transient so JPA does not map it as a second property; it replaces the field with
	// what the helper returns, so later getDia calls see that same object.
	@Transient
	public DiaDAO getDiaInicializado() {
		this.dia = InicializarEntidadDAO.inicializarDiaDAO(getDia());
		return this.dia;
	}

	@Override
	public DiaLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiaLaboralDAO resultado = new DiaLaboralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DiaLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The day is copied by reference whatever the mode, so original and copy point at the same
	// DiaDAO.
	public void copiarA(DiaLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDia(getDia());
	}

	public void copiarA(DiaLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DiaDAO getDia() {
		return dia;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDia(DiaDAO dia) {
		this.dia = dia;
	}
}
