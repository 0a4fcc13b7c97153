/*
 * A persistent cost account: a JPA entity on the "cuentadecosto" table with a name, a description,
 * a default marker, purchase and expense flags and a lookup code for a parent ledger account. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getter/setter pairs. duplicar builds a fresh instance and hands it to copiarA.
 * copiarA lets the superclass copy its own state first, then copies this class's plain values onto
 * the target.
 */
package na.server.auto.dao.modelo.clases.costos;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cuentadecosto", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20245"),
	@Index(columnList = "altalogica_long", name = "indice_20246"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20247"),
	@Index(columnList = "iduniversal", name = "indice_20248"),
	@Index(columnList = "id", name = "indice_20249"),
	@Index(columnList = "id, iddeservidor", name = "indice_20250") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaDeCostoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String descripcion = null;
	private String porDefecto = null;
	// Both flags start as FALSE in Java, and their columns also default to false, so a new object
	// and a new row agree. The setters can still store null.
	private Boolean esCompra = Boolean.FALSE;
	private Boolean esGasto = Boolean.FALSE;
	private String codigoDeBusquedaDeCuentaContablePadre = null;

	public CuentaDeCostoDAO() {
		super();
	}

	public CuentaDeCostoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaDeCostoDAO(Long id) {
		super(id);
	}

	@Override
	public CuentaDeCostoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaDeCostoDAO resultado = new CuentaDeCostoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaDeCostoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuentaDeCostoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copy runs first. The six values below are then assigned by reference,
		// which is enough because String and Boolean are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setEsCompra(getEsCompra());
		entidadDuplicada.setEsGasto(getEsGasto());
		entidadDuplicada.setCodigoDeBusquedaDeCuentaContablePadre(getCodigoDeBusquedaDeCuentaContablePadre());
	}

	public void copiarA(CuentaDeCostoDAO entidadDuplicada) {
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

	@Column(columnDefinition = "character varying(255)")
	public String getPorDefecto() {
		return porDefecto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsCompra() {
		return esCompra;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsGasto() {
		return esGasto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre;
	}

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

	public void setPorDefecto(String porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setEsCompra(Boolean esCompra) {
		this.esCompra = esCompra;
	}

	public void setEsGasto(Boolean esGasto) {
		this.esGasto = esGasto;
	}

	public void setCodigoDeBusquedaDeCuentaContablePadre(String codigoDeBusquedaDeCuentaContablePadre) {
		this.codigoDeBusquedaDeCuentaContablePadre = codigoDeBusquedaDeCuentaContablePadre;
	}
}
