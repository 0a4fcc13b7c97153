package na.server.auto.dao.modelo.clases.contable;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped as its own table under JOINED inheritance, so subclasses add a table joined by id rather
 * than columns here.
 */
@Entity
@Table(name="estadodecuentabancaria", indexes={@Index(columnList="bajalogica_long", name="indice_1316"),
@Index(columnList="altalogica_long", name="indice_1317"),
@Index(columnList="fechadeultimamodificacion_long", name="indice_1318"),
@Index(columnList="iduniversal", name="indice_1319"),
@Index(columnList="id", name="indice_1321"),
@Index(columnList="id, iddeservidor", name="indice_1322")})
@Inheritance(strategy=InheritanceType.JOINED )
public class EstadoDeCuentaBancariaDAO extends EntidadPersistenteDAO{


	private String descripcion = null;

	public EstadoDeCuentaBancariaDAO() {
	}

	public EstadoDeCuentaBancariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeCuentaBancariaDAO(Long id) {
		super(id);
	}

	/**
	 * @return si el elemento y sus elementos referenciados, en cascada estan completamente persistidos.
	 */
	@Override
	public boolean estaPersistidoEnCascada(){
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}

	public boolean tieneDescripcion(){
		return (descripcion != null && !descripcion.isEmpty());
	}

	/**
	 * Convierte la descripcion en un arrglo de strings separados por @param separador.
	 * @return las partes de la descripcion o un arreglo vacio si no hay descripcion.
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()){
			// The separator is a regular expression per String.split, so "." or "|" must be
			// escaped to split literally.
			return descripcion.split(separador);
		}
		// Returns an empty array rather than null when descripcion is null or empty.
		return new String[0];
	}

	/**
	 * Devuelve la descripcion truncada si excede la longitud indicada,
	 * o la descripcion completa en otro caso.
	 */
	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() &&  this.getDescripcion().length() > longitud){
			return descripcion.substring(0,longitud);
		}
		return this.getDescripcion();
	}

	/**
	 * Devuelve el substring indicado desde la posicion inicial hasta la posicionFinal.
	 * @param posicionInicial numero entero que indica hasta donde se debe
	 * iniciar el substring.
	 * @param posicionFinal numero entero que indica hasta donde se debe
	 * hacer el substring (no incluyente).
	 * @return un string nuevo o una cadena vacia en caso de no encontrar
	 * el substring.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Takes the exact range only when the text extends past posicionFinal. Otherwise it falls
		// back to the tail from posicionInicial. For "ABCDE": (1,3) gives "BC", (1,5) gives
		// "BCDE", and (5,9) gives "".
		if (this.tieneDescripcion() &&  this.getDescripcion().length() > posicionFinal){
			return descripcion.substring(posicionInicial,posicionFinal);
		}
		if (this.tieneDescripcion() &&  this.getDescripcion().length() > posicionInicial){
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 *  Compara el objeto actual con otro objeto,
	 *  en base al método toString sin tomar en cuenta
	 *  las tildes en las letras de toString.
	 */
	@Override
	public int compareTo(Object obj){
		// Compares the accent-free forms of toString(), so "Cámara" and "Camara" are equal.
		// toString() here returns descripcion, which may be null.
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(
				this.toString()).compareTo(
				CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts before this object.
		return 1;
	}


	/****************************************************************************************
	 ******************Implementacion de los hashcode              ************************
	 ****************************************************************************************/
	@Override
	public int hashCode() {
		// Mixes descripcion into the parent hash only for unsaved entities, since equals compares
		// persisted entities by id only.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	/**
	 * Compara todos los elementos del objeto
	 * con el objeto especificado.
	 * Compara entidades persistidas con el id
	 * para que se comporte como si estuviera en memoria
	 * y evitar errores de identidad.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		EstadoDeCuentaBancariaDAO other = (EstadoDeCuentaBancariaDAO) obj;
		// When both sides are persisted, identity is decided by id alone, so two loaded copies
		// with different descripcion still compare equal.
		if(this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Only unsaved entities reach this point. They must match on the inherited fields and then
		// on descripcion.
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}


	@Override
	public EstadoDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty instance and fills it through copiarA, so the copy mode controls what
		// the parent copies.
		EstadoDeCuentaBancariaDAO resultado = new EstadoDeCuentaBancariaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeCuentaBancariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first, then descripcion, which has no nested entities to
		// duplicate.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	public void copiarA(EstadoDeCuentaBancariaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Field-by-field copy of the persistence metadata and descripcion. The creation and
	// modification users are not carried over here.
	public EstadoDeCuentaBancariaDAO clonar() {

		EstadoDeCuentaBancariaDAO resultado = new EstadoDeCuentaBancariaDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	// Same as clonar but also carries the creation and last-modification users.
	public EstadoDeCuentaBancariaDAO clonarDAO() {

		EstadoDeCuentaBancariaDAO resultado = new EstadoDeCuentaBancariaDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	@Transient
	public String toString(){
		return descripcion;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null){
			descripcion="";
		}
		return getDescripcion();
	}

	// Non-null is enforced by bean validation and again by the column definition. A null
	// descripcion fails on save, not on set.
	@NotNull // Nivel de aplicacion y cliente
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL")  // Nivel BDD
	public String getDescripcion() {
		return descripcion;
	}
	
	// Overridden only to attach the many-to-many mapping with lazy fetch and every cascade but removal on this
	// entity.
	@Override
	@ManyToMany( fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	
	public void setDescripcion(String descripcion){
		this.descripcion=descripcion;
	}


}
