/*
 * Maps a persistent link from one sale element (ElementoDeVentaDAO) to the conexiondearticulo
 * table, and acts as the JOINED base that subclasses extend with lists of further elements.
 * Equality and hashing depend on persistence state: two persisted objects compare by id, while
 * unpersisted ones compare by the superclass fields plus the sale element. Copies come in three
 * depths. duplicar and copiarA rebuild the sale element through its own duplicar, clonarDAO shares
 * its reference, and clonar leaves it out. Reads that need a loaded sale element go through
 * getElementoDeVentaInicializado, which writes the helper's result back into the field.
 */
package na.server.auto.dao.modelo.clases.ventas.conexiones;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Rows live in conexiondearticulo. With JOINED inheritance each subclass adds its own table keyed
 * by the same id. The indexes cover the sale element foreign key, the bajalogica, altalogica and
 * fechadeultimamodificacion columns, iduniversal and the id pairs.
 */
@Entity
@Table(name = "conexiondearticulo", indexes = {
		@Index(name = "indice_11424", columnList = "elementodeventa_id, elementodeventa_iddeservidor"),
		@Index(name = "indice_11425", columnList = "elementodeventa_id"),
		@Index(name = "indice_11426", columnList = "bajalogica_long"),
		@Index(name = "indice_11427", columnList = "altalogica_long"),
		@Index(name = "indice_11428", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_11429", columnList = "iduniversal"), @Index(name = "indice_11431", columnList = "id"),
		@Index(name = "indice_11432", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConexionDeArticuloDAO extends EntidadPersistenteDAO {
	// Single sale element of this link; it stays null until set, although the getter mapping
	// declares it required.
	private ElementoDeVentaDAO elementoDeVenta = null;

	public ConexionDeArticuloDAO() {
	}

	public ConexionDeArticuloDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConexionDeArticuloDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is exactly the superclass check; subclasses call
	// this before checking their lists.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneElementoDeVenta() {
		return this.elementoDeVenta != null;
	}

	// Orders by the toString texts of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar, so the order follows those adjusted texts. A null argument
	// yields 1, which places this object after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the superclass value alone, in line with equals, which
		// compares two persisted objects by id only.
		if (this.estaPersistido()) {
			return result;
		}
		// Hashes the referenced elementoDeVenta as well while unpersisted, so changing it while
		// such an object sits in a hash set or map loses it there.
		result = prime * result + ((this.elementoDeVenta == null) ? 0 : this.elementoDeVenta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Only objects accepted by equalsPorClass reach the cast below.
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ConexionDeArticuloDAO other = (ConexionDeArticuloDAO) obj;
		// Si los dos estan persistido, entonces deben tener el mismo id
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// With at least one side unpersisted, the superclass fields must match first, and then the
		// sale elements.
		if (!super.equals(obj)) {
			return false;
		}
		// A null element matches only a null one. Otherwise both elements are initialized, which
		// also rewrites both objects' fields, before the element's own equals compares them.
		if (this.elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
			return false;
		}
		return true;
	}

	// Starts from a new instance and lets the overridable copiarA fill it, so the copy carries the
	// superclass fields and a duplicated sale element.
	@Override
	public ConexionDeArticuloDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConexionDeArticuloDAO resultado = new ConexionDeArticuloDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConexionDeArticuloDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first. The sale element is duplicated with the same mode only when
	// present; otherwise the target keeps whatever element it already had.
	public void copiarA(ConexionDeArticuloDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConexionDeArticuloDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed metadata only: no id, no creating or last-modifying user and no sale
	// element are set on the result.
	public ConexionDeArticuloDAO clonar() {
		ConexionDeArticuloDAO resultado = new ConexionDeArticuloDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}

	// Adds both user fields to what clonar copies, and hands over the same sale element reference,
	// so changes to that element show through both objects.
	public ConexionDeArticuloDAO clonarDAO() {
		ConexionDeArticuloDAO resultado = new ConexionDeArticuloDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setElementoDeVenta(this.getElementoDeVenta());

		return resultado;
	}

	// Replaces the field with whatever the initialization helper returns for the current element,
	// so later direct reads of the field see that object too.
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		this.elementoDeVenta = InicializarEntidadDAO
				.inicializarElementoDeVentaDAO(this.getElementoDeVenta());
		return this.elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		// A null field gets a new, unsaved ElementoDeVentaDAO before initialization, so callers
		// can fill it in place.
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ElementoDeVentaDAO();
		}
		return this.getElementoDeVentaInicializado();
	}

	// Lazy, required many-to-one. @NotNull lets bean validation reject a link without a sale
	// element before it is written.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

}
