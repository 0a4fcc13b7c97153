/*
 * Maps a named grouping of sale elements to its own table: a lazy many-to-many link to
 * ElementoDeVentaDAO plus name, abbreviation and courrier text columns. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes state through getters and
 * setters. duplicar builds an empty instance and fills it through copiarA. copiarA first lets the
 * base entity copy its own state and then copies this class's fields. The copy shares the element
 * objects but gets its own list.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.util.ArrayList;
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
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, a subclass keeps only its added columns in its own table, joined to
 * this one by primary key.
 */
@Entity
@Table(name = "agrupaciondeelementosdeventa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20001"),
	@Index(columnList = "altalogica_long", name = "indice_20002"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20003"),
	@Index(columnList = "iduniversal", name = "indice_20004"),
	@Index(columnList = "id", name = "indice_20005"),
	@Index(columnList = "id, iddeservidor", name = "indice_20006") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeElementosDeVentaDAO extends EntidadPersistenteDAO {

	// Stays null until it is set or until getElementosDeVentaInicializado runs; when it is null,
	// copiarA leaves the target's list as it was.
	private List<ElementoDeVentaDAO> elementosDeVenta = null;
	private String nombre = null;
	private String abreviatura = null;
	private String courrier = null;

	public AgrupacionDeElementosDeVentaDAO() {
		super();
	}

	public AgrupacionDeElementosDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeElementosDeVentaDAO(Long id) {
		super(id);
	}

	// Makes sure a list exists before calling the initialization helper, so the helper gets an
	// empty list rather than null. Whatever the helper returns replaces the field and is returned.
	// @Transient keeps this getter-style method out of the mapping.
	@Transient
	public List<ElementoDeVentaDAO> getElementosDeVentaInicializado() {
		if (elementosDeVenta == null) {
			elementosDeVenta = new ArrayList<ElementoDeVentaDAO>();
		}
		elementosDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementosDeVenta());
		return elementosDeVenta;
	}

	@Override
	public AgrupacionDeElementosDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeElementosDeVentaDAO resultado = new AgrupacionDeElementosDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeElementosDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base copy runs first, then this class's fields. Copying a grouping that has three
	// elements gives the target a new ArrayList holding the same three element objects, so adding
	// to one list does not change the other.
	public void copiarA(AgrupacionDeElementosDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (elementosDeVenta != null) {
			entidadDuplicada.setElementosDeVenta(new ArrayList<ElementoDeVentaDAO>(elementosDeVenta));
		}
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setCourrier(getCourrier());
	}

	public void copiarA(AgrupacionDeElementosDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the bare nombre, which may be null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Cascade covers persist, merge, refresh and detach but not remove, so deleting a grouping
	// does not delete its sale elements.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ElementoDeVentaDAO> getElementosDeVenta() {
		return elementosDeVenta;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAbreviatura() {
		return abreviatura;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCourrier() {
		return courrier;
	}

	// Overridden only to restate the lazy many-to-many mapping for this entity; the list itself
	// comes from the base class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementosDeVenta(List<ElementoDeVentaDAO> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setCourrier(String courrier) {
		this.courrier = courrier;
	}
}
