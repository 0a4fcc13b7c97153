/*
 * Extends the article link with a many-to-many list of related sale elements, stored in
 * relaciondearticulo joined to the parent table by id. Reads of the list go through
 * getRelacionadosInicializado, which turns a null field into an empty list and stores the helper's
 * result back. Queries such as tieneRelacionados and the cascade persistence check therefore
 * change the field as a side effect. Copying follows the parent's three depths. duplicar gives the
 * copy its own list over the same elements, while clonar and clonarDAO leave the list null.
 */
package na.server.auto.dao.modelo.clases.ventas.conexiones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Subclass table of the JOINED hierarchy; its indexes cover only the id columns.
 */
@Entity
@Table(name = "relaciondearticulo", indexes = { @Index(name = "indice_11437", columnList = "id"),
		@Index(name = "indice_11438", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RelacionDeArticuloDAO extends ConexionDeArticuloDAO {
	// Related elements. Null means not loaded or cleared, and becomes an empty list on the first
	// initialized read.
	private List<ElementoDeVentaDAO> relacionados = null;

	public RelacionDeArticuloDAO() {
	}

	public RelacionDeArticuloDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionDeArticuloDAO(Long id) {
		super(id);
	}

	// True only when the parent check passes and each related element reports itself persisted in
	// cascade. An empty list adds no condition, so the result is then the parent's result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ElementoDeVentaDAO subEntidadPersistente : this.getRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// Initializes the list first, so a null field counts as no relations and is left as an empty
	// list afterwards.
	public boolean tieneRelacionados() {
		return !this.getRelacionadosInicializado().isEmpty();
	}

	// Matches by id through igualPorId called on entidadABuscar, so that argument must be non-null
	// whenever the list has entries. With an empty list the result is false and the argument is
	// never used.
	public boolean tieneEnRelacionados(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : this.getRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Same ordering as the parent, on accent-stripped toString texts, with a null argument ordered
	// before this object.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Builds this subclass and routes through its copiarA, so the parent fields, the duplicated
	// sale element and the copied list all reach the result.
	@Override
	public RelacionDeArticuloDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionDeArticuloDAO resultado = new RelacionDeArticuloDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RelacionDeArticuloDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copy runs first and brings the superclass fields and the duplicated sale element.
	public void copiarA(RelacionDeArticuloDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Hands the copy a new list holding the same articles, unlike the parent's elementoDeVenta,
		// which is duplicated; changes to one list do not show in the other.
		entidadDuplicada.setRelacionados(this.getRelacionados() == null ? null : new ArrayList<ElementoDeVentaDAO>(this.getRelacionados()));
	}

	public void copiarA(RelacionDeArticuloDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the shared metadata. The sale element and the related list stay null in the
	// result, and no id is set.
	@Override
	public RelacionDeArticuloDAO clonar() {
		RelacionDeArticuloDAO resultado = new RelacionDeArticuloDAO();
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

	// Adds the user fields and shares the sale element reference, but the result's related list
	// stays null.
	@Override
	public RelacionDeArticuloDAO clonarDAO() {
		RelacionDeArticuloDAO resultado = new RelacionDeArticuloDAO();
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

	// After clearing, the next initialized read yields a new empty list rather than null.
	public void limpiarRelacionados() {
		this.relacionados = null;
	}

	// The null check must come before the helper call so the helper always receives a list, and
	// the helper's result replaces the field. @JsonIgnore keeps Jackson from emitting this view
	// next to relacionados.
	@Transient
	@JsonIgnore
	public List<ElementoDeVentaDAO> getRelacionadosInicializado() {
		if (this.relacionados == null) {
			this.relacionados = new ArrayList<>();
		}
		this.relacionados = InicializarEntidadDAO
				.inicializarElementoDeVentaDAO(this.getRelacionados());
		return this.relacionados;
	}

	// Cascades every operation except removal to the related elements, so removing this link
	// leaves them in place.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ElementoDeVentaDAO> getRelacionados() {
		return this.relacionados;
	}

	// Stores the caller's list itself, so later changes made through that reference show here.
	public void setRelacionados(List<ElementoDeVentaDAO> relacionados) {
		this.relacionados = relacionados;
	}

}
