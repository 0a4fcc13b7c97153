/*
 * Maps an accounting account tied to one sale element, stored in its own table that is joined to
 * the parent account table. On top of CuentaContableDAO it holds a required, lazily fetched
 * ElementoDeVentaDAO reference. That reference counts in equality, hashing and copying only while
 * the account is not yet persisted. Reads of the reference for comparing or copying go through
 * getElementoDeVentaInicializado, which writes its result back into the field. duplicar and
 * copiarA build a copy with a duplicated sale element, while clonar and clonarDAO copy fields one
 * by one into a fresh instance.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives this subclass its own table keyed by id; the two indexes serve lookups
 * by id alone and by id together with iddeservidor.
 */
@Entity
@Table(name="cuentacontableconelementodeventa",indexes={@Index(name="indice_1137",columnList="id"),@Index(name="indice_1138",columnList="id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConElementoDeVentaDAO extends CuentaContableDAO {

	// Backing field for the mapped property; it stays null until it is set, loaded from the
	// database or created by getElementoDeVentaInicializadoOCreado.
	private ElementoDeVentaDAO elementoDeVenta=null;

	public CuentaContableConElementoDeVentaDAO() { }

	// Both id-taking constructors only forward to the parent, so the sale element starts as null.
	public CuentaContableConElementoDeVentaDAO(IDCompuestoDAO IdCompuestoDAO) {
		super(IdCompuestoDAO);
	}

	public CuentaContableConElementoDeVentaDAO(Long idCompuestoComoString) {
		super(idCompuestoComoString);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Gives exactly the parent's answer; the sale element's own state is not consulted here.
		if(!super.estaPersistidoEnCascada()) {
			return(false);
		}
		return(true);
	}

	public boolean tieneElementoDeVenta() {
		return(elementoDeVenta!=null);
	}

	@Override
	public int compareTo(Object arg0) {
		// Orders by each side's toString text after both pass through
		// CaracteresUtilesDTO.desacentuar, using plain String ordering, so arg0 may be of any
		// type; a null argument makes this object compare greater (1).
		if(arg0!=null) {
			return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(arg0.toString())));
		} else{
			return(1);
		}
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		// Builds on the parent hash and, for an unpersisted object, adds the sale element's hash,
		// or 0 when it is null. A persisted object hashes by the parent alone, as equals compares
		// it by id.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Example: a parent hash of 7 and a sale element hash of 5 give 31 * 7 + 5 = 222.
		result = prime * result
				+ ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this check; an object of another type reaching it would throw
		// ClassCastException.
		if (!equalsPorClass(obj))
			return false;
		CuentaContableConElementoDeVentaDAO other = (CuentaContableConElementoDeVentaDAO) obj;
		// When both sides are persisted, the ids alone decide and the sale element is ignored, in
		// step with the hashCode shortcut.
		if(estaPersistido() && other.estaPersistido()) {
			return(this.igualPorId(other));
		}
		// Otherwise the parent fields must match first, and only then are the sale elements
		// compared.
		if (!super.equals(obj))
			return false;
		// The comparison goes through getElementoDeVentaInicializado on both objects, so calling
		// equals can rewrite the sale element field of this and of other.
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null)
				return false;
		} else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
			return false;
		return true;
	}

	@Override
	public CuentaContableConElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance and lets copiarA fill it, so the result depends on the
		// given copy mode.
		CuentaContableConElementoDeVentaDAO cuentaContableConElementoDeVentaDAODuplicado=new CuentaContableConElementoDeVentaDAO();
		this.copiarA(cuentaContableConElementoDeVentaDAODuplicado, modalidadDeCopia);
		return(cuentaContableConElementoDeVentaDAODuplicado);
	}

	@Override
	public CuentaContableConElementoDeVentaDAO duplicar() {
		// Defaults to a COMPLETA copy.
		return(this.duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(CuentaContableConElementoDeVentaDAO cuentaContableConElementoDeVentaDAODuplicado, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first; the sale element is then duplicated with the same mode
		// rather than shared, and the target's element is left untouched when this object has
		// none.
		super.copiarA(cuentaContableConElementoDeVentaDAODuplicado, modalidadDeCopia);
		if(this.tieneElementoDeVenta()) {
			cuentaContableConElementoDeVentaDAODuplicado.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(CuentaContableConElementoDeVentaDAO cuentaContableConElementoDeVentaDAODuplicado) {
		this.copiarA(cuentaContableConElementoDeVentaDAODuplicado, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CuentaContableConElementoDeVentaDAO clonar() {
		// Copies the base and account fields one by one but leaves out the creation and
		// modification users, parent account, account type, structure classification and the sale
		// element, all of which clonarDAO does copy.
		CuentaContableConElementoDeVentaDAO cuentaContableConElementoDeVentaDAO= new CuentaContableConElementoDeVentaDAO();
		cuentaContableConElementoDeVentaDAO.setVersion(this.getVersion());
		cuentaContableConElementoDeVentaDAO.setBajaLogica(this.getBajaLogica());
		cuentaContableConElementoDeVentaDAO.setAltaLogica(this.getAltaLogica());
		cuentaContableConElementoDeVentaDAO.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		cuentaContableConElementoDeVentaDAO.setIdUniversal(this.getIdUniversal());
		cuentaContableConElementoDeVentaDAO.setClasePersistida(this.getClasePersistida());
		cuentaContableConElementoDeVentaDAO.setIdDeMigracion(this.getIdDeMigracion());
		cuentaContableConElementoDeVentaDAO.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		cuentaContableConElementoDeVentaDAO.setUsoInterno(this.getUsoInterno());
		cuentaContableConElementoDeVentaDAO.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		cuentaContableConElementoDeVentaDAO.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		cuentaContableConElementoDeVentaDAO.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		cuentaContableConElementoDeVentaDAO.setOrdinal(this.getOrdinal());
		cuentaContableConElementoDeVentaDAO.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		cuentaContableConElementoDeVentaDAO.setCodigo(this.getCodigo());
		cuentaContableConElementoDeVentaDAO.setCodigoConcatenado(this.getCodigoConcatenado());
		cuentaContableConElementoDeVentaDAO.setNombre(this.getNombre());
		cuentaContableConElementoDeVentaDAO.setCodigoDeBusqueda(getCodigoDeBusqueda());
		cuentaContableConElementoDeVentaDAO.setRepitePorMovimientoContable(this.getRepitePorMovimientoContable());
		cuentaContableConElementoDeVentaDAO.setIngresaPorDefectoEnLaLeyenda(this.getIngresaPorDefectoEnLaLeyenda());
		cuentaContableConElementoDeVentaDAO.setEsCuentaContableEstructural(this.getEsCuentaContableEstructural());
		return(cuentaContableConElementoDeVentaDAO);
	}

	@Override
	public CuentaContableConElementoDeVentaDAO clonarDAO() {
		// Unlike clonar, this also carries the users, parent account, type, classification and
		// sale element; the element reference is assigned as is, so both objects share the same
		// instance.
		CuentaContableConElementoDeVentaDAO cuentaContableConElementoDeVentaDAO=new CuentaContableConElementoDeVentaDAO();
		cuentaContableConElementoDeVentaDAO.setVersion(this.getVersion());
		cuentaContableConElementoDeVentaDAO.setBajaLogica(this.getBajaLogica());
		cuentaContableConElementoDeVentaDAO.setAltaLogica(this.getAltaLogica());
		cuentaContableConElementoDeVentaDAO.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		cuentaContableConElementoDeVentaDAO.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		cuentaContableConElementoDeVentaDAO.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		cuentaContableConElementoDeVentaDAO.setIdUniversal(this.getIdUniversal());
		cuentaContableConElementoDeVentaDAO.setClasePersistida(this.getClasePersistida());
		cuentaContableConElementoDeVentaDAO.setIdDeMigracion(this.getIdDeMigracion());
		cuentaContableConElementoDeVentaDAO.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		cuentaContableConElementoDeVentaDAO.setUsoInterno(this.getUsoInterno());
		cuentaContableConElementoDeVentaDAO.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		cuentaContableConElementoDeVentaDAO.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		cuentaContableConElementoDeVentaDAO.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		cuentaContableConElementoDeVentaDAO.setOrdinal(this.getOrdinal());
		cuentaContableConElementoDeVentaDAO.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		cuentaContableConElementoDeVentaDAO.setCodigo(this.getCodigo());
		cuentaContableConElementoDeVentaDAO.setCodigoConcatenado(this.getCodigoConcatenado());
		cuentaContableConElementoDeVentaDAO.setNombre(this.getNombre());
		cuentaContableConElementoDeVentaDAO.setCuentaContablePadre(this.getCuentaContablePadre());
		cuentaContableConElementoDeVentaDAO.setTipoDeCuentaContable(this.getTipoDeCuentaContable());
		cuentaContableConElementoDeVentaDAO.setCodigoDeBusqueda(getCodigoDeBusqueda());
		cuentaContableConElementoDeVentaDAO.setRepitePorMovimientoContable(this.getRepitePorMovimientoContable());
		cuentaContableConElementoDeVentaDAO.setIngresaPorDefectoEnLaLeyenda(this.getIngresaPorDefectoEnLaLeyenda());
		cuentaContableConElementoDeVentaDAO.setClasificacionDeEstructuraDeCuentaContable(this.getClasificacionDeEstructuraDeCuentaContable());
		cuentaContableConElementoDeVentaDAO.setEsCuentaContableEstructural(this.getEsCuentaContableEstructural());
		cuentaContableConElementoDeVentaDAO.setElementoDeVenta(this.getElementoDeVenta());
		return(cuentaContableConElementoDeVentaDAO);
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado(){
		// Stores whatever InicializarEntidadDAO returns back into the field before returning it,
		// so later direct reads of the field see that value; @Transient keeps this getter out of
		// the mapping.
		elementoDeVenta=InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getElementoDeVenta());
		return(elementoDeVenta);
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado(){
		// Creates an empty ElementoDeVentaDAO only when none is set, then sends the value through
		// the same initialisation path as getElementoDeVentaInicializado.
		if(elementoDeVenta==null) {
			elementoDeVenta=new ElementoDeVentaDAO();
		}
		return(getElementoDeVentaInicializado());
	}
	// Both @NotNull and optional = false demand a sale element; with LAZY fetch the referenced row
	// may not be read until the value is first used.
	@NotNull @Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
}
