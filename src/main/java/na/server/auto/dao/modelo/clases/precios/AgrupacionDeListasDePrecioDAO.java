/*
 * Maps a named grouping of price lists to its own joined-inheritance table, with a unique,
 * non-null name and a lazily loaded many-to-many link to price-list entities. The name helpers all
 * read the single name field, which they split, cut to a length or cut to a range. The list
 * helpers search through getListasDePrecioInicializado, which stores the initializer's result back
 * into the field before use. Equality and hashing rely on the id once entities are persisted and
 * fall back to the name before that. duplicar and copiarA carry the parent data plus a new list,
 * while clonar and clonarDAO copy scalar fields only.
 */
package na.server.auto.dao.modelo.clases.precios;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name= "agrupaciondelistasdeprecio" ,indexes={@Index(columnList = "bajalogica_long" , name = "indice_5744") , @Index(columnList = "altalogica_long" , name = "indice_5745") , @Index(columnList = "fechadeultimamodificacion_long" , name = "indice_5746") , @Index(columnList = "iduniversal" , name = "indice_5747") , @Index(columnList = "id" , name = "indice_5749") , @Index(columnList = "id, iddeservidor" , name = "indice_5750")})
@Inheritance(strategy= InheritanceType.JOINED)
@SuppressWarnings("serial")
public class AgrupacionDeListasDePrecioDAO extends EntidadPersistenteDAO
{
	// Starts as null, not as an empty string, so toString and the getters return null until a name
	// is set or getNombreInicializadoOCreado replaces it with an empty string.
	private String nombre = null;
	// Null until set or until getListasDePrecioInicializado creates it; limpiarListasDePrecio sets
	// it back to null.
	private List<ListaDePrecioDAO> listasDePrecio = null;

	public AgrupacionDeListasDePrecioDAO()
	{
		//Constructor por defecto !!
	}

	public AgrupacionDeListasDePrecioDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public AgrupacionDeListasDePrecioDAO(Long id)
	{
		super(id);
	}
	
	// Adds no check of its own, so the result is always the parent's result.
	public boolean estaPersistidoEnCascada() 
	{
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression passed to String.split, so characters such as a dot
	// must be escaped; with no name an empty array comes back instead of null.
	@Transient
	public String[] getNombre(String p_separador)
	{
		if (tieneNombre()) {
			return this.nombre.split(p_separador);
		}

		return new String[0];
	}

	// The name is cut only when it is longer than p_longitud, and then p_longitud characters
	// are kept. For example, "Mayorista" with 5 gives "Mayor". Otherwise the name comes back
	// unchanged, which may be null.
	public String getNombre(int p_longitud)
	{
		if (tieneNombre() && getNombre().length() > p_longitud) {
			return this.nombre.substring(0, p_longitud);
		}

		return getNombre();
	}

	// The start must not exceed the end when the end lies inside the name. With "Mayorista" (9
	// characters), 2 and 5 give "yor"; 2 and 20 give "yorista" because the end lies past the name;
	// 12 and 20, or no name, give an empty string.
	public String getNombre(int p_posicionInicial, int p_posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > p_posicionFinal) {
			return this.nombre.substring(p_posicionInicial, p_posicionFinal);
		}

		if (tieneNombre() && getNombre().length() > p_posicionInicial) {
			return this.nombre.substring(p_posicionInicial);
		}

		return "";
	}

	// Goes through the initializing getter, so this check also creates and stores the list when
	// the field was null.
	public boolean tieneListasDePrecio()
	{
		return !getListasDePrecioInicializado().isEmpty();	
	}

	// The argument is the receiver of igualPorId, so it must not be null once the list has any
	// entry.
	public boolean tieneEnListasDePrecio(ListaDePrecioDAO p_entidadABuscar)
	{
		for(ListaDePrecioDAO entidadActual:getListasDePrecioInicializado())
		{
			if(p_entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	// Orders by toString, that is the name, after passing both sides through
	// CaracteresUtilesDTO.desacentuar; a null argument makes this entity sort after it.
	@Override
	public int compareTo(Object p_objeto)
	{
		if (p_objeto != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(p_objeto.toString()));
		}

		return 1;
	}

	// For an unpersisted entity, mixes the parent hash with the name, so changing the name changes
	// the hash of such an entity already held in a hash set.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// Two persisted entities are equal by id alone, whatever their names; otherwise the parent's
	// equals must hold and the names must match, with two null names counting as equal.
	@Override
	public boolean equals(Object p_obj)
	{
		if (this == p_obj) {
			return true;
		}

		if (p_obj == null) {
			return false;
		}

		if (!equalsPorClass(p_obj)) {
			return false;
		}

		AgrupacionDeListasDePrecioDAO other = (AgrupacionDeListasDePrecioDAO) p_obj;

		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(p_obj)) {
			return false;
		}

		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}

		return true;
	}

	// Builds a fresh entity and fills it through copiarA, so the copy mode matters only as far as
	// the parent's copiarA uses it.
	@Override
	public AgrupacionDeListasDePrecioDAO duplicar(ModalidadDeCopia p_modalidadDeCopia)
	{
		AgrupacionDeListasDePrecioDAO resultado = new AgrupacionDeListasDePrecioDAO();
		copiarA(resultado, p_modalidadDeCopia);

		return resultado;	
	}

	@Override
	public AgrupacionDeListasDePrecioDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent fields go first, then the name and a new ArrayList holding the same price-list
	// entities, so adding to or removing from one list leaves the other unchanged; a null list
	// stays null.
	public void copiarA(AgrupacionDeListasDePrecioDAO p_entidadDuplicada, ModalidadDeCopia p_modalidadDeCopia)
	{
		super.copiarA(p_entidadDuplicada, p_modalidadDeCopia);					//Copia la informacion de la clase padre
		p_entidadDuplicada.setNombre(getNombre());
		p_entidadDuplicada.setListasDePrecio(getListasDePrecio() == null ? null : new ArrayList<ListaDePrecioDAO>(getListasDePrecio()));
	}

	public void copiarA(AgrupacionDeListasDePrecioDAO p_entidadDuplicada)
	{
		copiarA(p_entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent's scalar fields and the name. The id, the price lists and the two user
	// fields that clonarDAO adds are not set here.
	public AgrupacionDeListasDePrecioDAO clonar()
	{
		AgrupacionDeListasDePrecioDAO resultado = new AgrupacionDeListasDePrecioDAO();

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
		resultado.setNombre(getNombre());

		return resultado;
	}

	// Same as clonar plus the creation and last-modification users; the price lists are still not
	// copied.
	public AgrupacionDeListasDePrecioDAO clonarDAO()
	{
		AgrupacionDeListasDePrecioDAO resultado = new AgrupacionDeListasDePrecioDAO();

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
		resultado.setNombre(getNombre());

		return resultado;
	}

	// Returns the raw name, so it is null when no name is set; compareTo orders by this value.
	@Override
	@Transient
	public String toString()
	{
		return this.nombre;
	}

	// Same search as tieneEnListasDePrecio, but each stored entry is the receiver of igualPorId,
	// so a null argument is handed to that call rather than dereferenced here.
	@Transient
	public boolean contieneLaListaDePrecio(ListaDePrecioDAO p_listaDePrecio) {
		for(ListaDePrecioDAO listaDePrecioActual: getListasDePrecioInicializado()) {
			if(listaDePrecioActual.igualPorId(p_listaDePrecio)){
				return true;
			}
		}
		return false;
	}
	
	// The next call to getListasDePrecioInicializado starts again from a new empty list.
	public void limpiarListasDePrecio() {
		this.listasDePrecio = null;
	}

	// Turns a null name into an empty string permanently; tieneNombre stays false, but getNombre
	// no longer returns null.
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (this.nombre == null) {
			this.nombre = "";
		}

		return getNombre();
	}

	// When the field is null it first becomes an empty list, so this method never hands null to
	// the initializer; the field then holds the initializer's result. The method is kept out of
	// JSON and out of the mapping.
	@Transient
	@JsonIgnore
	public List<ListaDePrecioDAO> getListasDePrecioInicializado()
	{
		if (this.listasDePrecio == null) {
			this.listasDePrecio = new ArrayList<ListaDePrecioDAO>();
		}
			
		this.listasDePrecio = InicializarEntidadDAO.inicializarListaDePrecioDAO(getListasDePrecio());
		return this.listasDePrecio;
	}


	// The unique, non-null column keeps two groupings from sharing a name, and @NotNull marks a
	// null name as invalid.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre()
	{
		return this.nombre;
	}

	// Lazy and without cascade, so saving or removing a grouping does not save or remove the
	// linked price lists themselves.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<ListaDePrecioDAO> getListasDePrecio()
	{
		return this.listasDePrecio;
	}
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String p_nombre)
	{
		this.nombre = p_nombre;
	}
	
	// Stores the caller's list itself, so later changes made through either reference are seen by
	// both.
	public void setListasDePrecio(List<ListaDePrecioDAO> p_listasDePrecio)
	{
		this.listasDePrecio = p_listasDePrecio;
	}
}
