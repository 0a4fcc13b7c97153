/*
 * Maps a JPA entity that links one catalog configuration to one sale element, in its own joined
 * table, with indexes on both links' composite ids and on the audit columns. Equality depends on
 * persisted state: two persisted instances compare by id only, and all other cases compare the
 * superclass fields plus both links. hashCode mirrors this by ignoring the links once persisted.
 * duplicar and copiarA build deep copies through each link's own duplicar, while clonarDAO shares
 * the link references. The Inicializado getters write whatever InicializarEntidadDAO returns back
 * into the field, so reading through them can swap the stored reference.
 */
package na.server.auto.dao.modelo.clases.catalogo;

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

@Entity
@Table(name = "elementodeventaencatalogo", indexes = { @Index(columnList = "configuraciondecatalogo_id, configuraciondecatalogo_iddeservidor", name = "indice_948"), @Index(columnList = "configuraciondecatalogo_id", name = "indice_949"), @Index(columnList = "elementodeventa_id, elementodeventa_iddeservidor", name = "indice_950"), @Index(columnList = "elementodeventa_id", name = "indice_951"), @Index(columnList = "bajalogica_long", name = "indice_952"), @Index(columnList = "altalogica_long", name = "indice_953"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_954"), @Index(columnList = "iduniversal", name = "indice_955"), @Index(columnList = "id", name = "indice_957"), @Index(columnList = "id, iddeservidor", name = "indice_958") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ElementoDeVentaEnCatalogoDAO extends EntidadPersistenteDAO {

	// Mapped through the annotations on getConfiguracionDeCatalogo, not on this field; it stays
	// null until a setter or an OCreado getter fills it.
	private ConfiguracionDeCatalogoDAO configuracionDeCatalogo = null;
	private ElementoDeVentaDAO elementoDeVenta = null;

	
	//Constructores
	public ElementoDeVentaEnCatalogoDAO(){
		
	}
	
	public ElementoDeVentaEnCatalogoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

	public ElementoDeVentaEnCatalogoDAO(Long id){
		super(id);
	}
	
	//Estado de persistencia
	public boolean estaPersistidoEnCascada() {
		// No link of this class is checked here, so the result is exactly what the superclass
		// reports, whatever the state of the two links.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	//Existencia
	public boolean tieneConfiguracionDeCatalogo(){
		return configuracionDeCatalogo != null; 			
	}		
	
	public boolean tieneElementoDeVenta(){
		return elementoDeVenta != null; 			
	}		


	//Ordenamientos
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped text of toString on both sides, where an unset link
			// reads "null". A null argument sorts before this one.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	
	//Utilidades para dominio	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the superclass hash alone, matching equals, which compares
		// persisted pairs by id only.
		if (estaPersistido()) {
			return result;
		}
		// With both links null the result is 31 * (31 * super.hashCode() + 0) + 0, so two unsaved
		// instances with no links hash alike if their superclass hashes match.
		result = prime * result	+ ((this.configuracionDeCatalogo == null) ? 0 : this.configuracionDeCatalogo.hashCode());
		result = prime * result	+ ((this.elementoDeVenta == null) ? 0 : this.elementoDeVenta.hashCode());
		return result;
	}

	//Igualdad
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// The cast below is only reached after this check passes.
		if (!equalsPorClass(obj)) {
			return false;
		}

		ElementoDeVentaEnCatalogoDAO other = (ElementoDeVentaEnCatalogoDAO) obj;

		// If only one side is persisted, this shortcut is skipped and the comparison falls through
		// to the superclass fields and both links.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		// A null link equals only a null link; a set link is compared through the initializing
		// getters, which can replace the stored reference on both this and other.
		if (this.configuracionDeCatalogo == null) {
			if (other.configuracionDeCatalogo != null) {
				return false;
			}
		} else if (!this.getConfiguracionDeCatalogoInicializado().equals(other.getConfiguracionDeCatalogoInicializado())) {
			return false;
		}

		if (this.elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
			return false;
		}

		return true;
	}

	
	//Utilidades para DAO
	@Override
	public ElementoDeVentaEnCatalogoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance is built with the no-argument constructor, so it gets no id here;
		// copiarA fills the rest.
		ElementoDeVentaEnCatalogoDAO resultado = new ElementoDeVentaEnCatalogoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ElementoDeVentaEnCatalogoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ElementoDeVentaEnCatalogoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first, then each set link is replaced in the copy by
		// the result of that link's own duplicar with the same mode; an unset link stays null in
		// the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (tieneConfiguracionDeCatalogo()) {
			entidadDuplicada.setConfiguracionDeCatalogo(getConfiguracionDeCatalogoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(ElementoDeVentaEnCatalogoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited scalar fields, leaving out the creation and last-modification
	// users and both links; clonarDAO adds them.
	public ElementoDeVentaEnCatalogoDAO clonar() {
		ElementoDeVentaEnCatalogoDAO resultado = new ElementoDeVentaEnCatalogoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}
	
	public ElementoDeVentaEnCatalogoDAO clonarDAO() {
		ElementoDeVentaEnCatalogoDAO resultado = new ElementoDeVentaEnCatalogoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Unlike copiarA, the copy receives the same link objects, so changes made through either
		// instance's links are seen by both.
		resultado.setConfiguracionDeCatalogo(getConfiguracionDeCatalogo());
		resultado.setElementoDeVenta(getElementoDeVenta());
		return resultado;
	}

	@Transient
	public String toString() {
		// A link still unset is shown as "null".
		return String.valueOf(elementoDeVenta) + " en Catalogo: " + String.valueOf(configuracionDeCatalogo);
	}

	
	
	//Inicializados creados
	@Transient
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializado(){
		// The result is stored back into the field, so later reads, including equals and toString,
		// see the initialized object.
		configuracionDeCatalogo = InicializarEntidadDAO.inicializarConfiguracionDeCatalogoDAO(getConfiguracionDeCatalogo());
		return configuracionDeCatalogo;
	}

	@Transient
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializadoOCreado(){
		// Creates an empty configuration only when none is set, then runs it through the
		// initializer and keeps the result in the field.
		if(configuracionDeCatalogo == null){
			configuracionDeCatalogo = new ConfiguracionDeCatalogoDAO();
		}
		return getConfiguracionDeCatalogoInicializado();
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado(){
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado(){
		// Same pattern as the configuration: an empty sale element is created only when the field
		// is null.
		if(elementoDeVenta == null){
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

		
	// Required and lazily fetched: bean validation rejects a null value, and the mapping declares
	// the join as mandatory.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogo(){
		return configuracionDeCatalogo;
	}
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta(){
		return elementoDeVenta;
	}
	
	// Redeclared here to map the inherited list as many-to-many, with every operation but removal cascading.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Plain assignment with no null check; the @NotNull rule on the getter applies only when the
	// entity is validated.
	public void setConfiguracionDeCatalogo(ConfiguracionDeCatalogoDAO configuracionDeCatalogo){
		this.configuracionDeCatalogo = configuracionDeCatalogo;
	}	
	
	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta){
		this.elementoDeVenta = elementoDeVenta;
	}
	
}
