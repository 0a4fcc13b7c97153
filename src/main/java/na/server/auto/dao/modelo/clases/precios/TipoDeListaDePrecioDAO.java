/*
 * Holds a name, a description and a default MonedaDAO as a JPA entity in its own joined table,
 * indexed like the other root entities. duplicar makes an empty instance that copiarA fills after
 * the parent's copy, and toString shows the name. getMonedaPorDefectoInicializado passes the
 * current currency through InicializarEntidadDAO and keeps what it returns.
 */
package na.server.auto.dao.modelo.clases.precios;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodelistadeprecio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20683"),
	@Index(columnList = "altalogica_long", name = "indice_20684"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20685"),
	@Index(columnList = "iduniversal", name = "indice_20686"),
	@Index(columnList = "id", name = "indice_20687"),
	@Index(columnList = "id, iddeservidor", name = "indice_20688") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeListaDePrecioDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String descripcion = null;
	private MonedaDAO monedaPorDefecto = null;

	public TipoDeListaDePrecioDAO() {
		super();
	}

	public TipoDeListaDePrecioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeListaDePrecioDAO(Long id) {
		super(id);
	}

	// Unlike the list helpers elsewhere, this has no null check first. The current value, which
	// may be null or a lazy proxy, goes to the helper, and the result replaces the field.
	@Transient
	public MonedaDAO getMonedaPorDefectoInicializado() {
		this.monedaPorDefecto = InicializarEntidadDAO.inicializarMonedaDAO(getMonedaPorDefecto());
		return this.monedaPorDefecto;
	}

	@Override
	public TipoDeListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeListaDePrecioDAO resultado = new TipoDeListaDePrecioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeListaDePrecioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The currency is copied as a shared reference, not duplicated.
	public void copiarA(TipoDeListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setMonedaPorDefecto(getMonedaPorDefecto());
	}

	public void copiarA(TipoDeListaDePrecioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// Lazy, so until accessed this may be a proxy that needs an open session to load.
	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMonedaPorDefecto() {
		return monedaPorDefecto;
	}

	// Overridden only to declare the mapping and cascade for this entity; the value comes from the
	// parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMonedaPorDefecto(MonedaDAO monedaPorDefecto) {
		this.monedaPorDefecto = monedaPorDefecto;
	}
}
