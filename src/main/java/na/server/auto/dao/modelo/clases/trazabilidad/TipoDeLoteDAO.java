package na.server.auto.dao.modelo.clases.trazabilidad;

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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The class maps to table "tipodelote" with JOINED inheritance, so a subclass adds its own table
 * joined on the id. The indexes cover the logical-deletion, creation and modification columns, the
 * universal id and the (id, iddeservidor) pair.
 */
@SuppressWarnings("static-access") 
@Entity
@Table(name = "tipodelote", indexes = {
	@Index(name = "indice_11081", columnList = "bajalogica_long"), 
	@Index(name = "indice_11082", columnList = "altalogica_long"), 
	@Index(name = "indice_11083", columnList = "fechadeultimamodificacion_long"), 
	@Index(name = "indice_11084", columnList = "iduniversal"),
	@Index(name = "indice_11086", columnList = "id"),
	@Index(name = "indice_11087", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeLoteDAO extends EntidadPersistenteDAO{
	//---------------------------------------------------------------------------------------------
	//Campos
	//---------------------------------------------------------------------------------------------
	private String nombre = null;
	// Each flag starts as false so a new instance matches the column's "DEFAULT false". A setter
	// may still store null, which is why each flag has its own tiene... check.
	private Boolean porCompra = new Boolean(false);
	private Boolean porImportacion = new Boolean(false);
	private Boolean porProduccion = new Boolean(false);
	//---------------------------------------------------------------------------------------------
	//Constructores
	//---------------------------------------------------------------------------------------------
	public TipoDeLoteDAO() {
		// Keeps any defaults the persistent base class sets for a fresh entity.
		super();
	}//end public TipoDeLoteDAO()
	//---------------------------------------------------------------------------------------------
	//Constructor para entidades con id compuesto
	//---------------------------------------------------------------------------------------------
	public TipoDeLoteDAO(IDCompuestoDAO iDCompuesto) {
		// The composite-id form, for entities whose identity includes the server id as well as the
		// id.
		super(iDCompuesto);
	}//end public TipoDeLoteDAO(IDCompuestoDAO iDCompuesto)
	//---------------------------------------------------------------------------------------------
	//Constructor para entidades con id simple
	//---------------------------------------------------------------------------------------------
	public TipoDeLoteDAO(Long id) {
		super(id);
	}//end public TipoDeLoteDAO(Long id)
	//---------------------------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada(){
		// This type owns no persistent sub-entities, so only the base class's cascade check
		// decides. A new owned relation would need its own check added after this one, as
		// CargaValorizadaDAO does for its carga list.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}//end public boolean estaPersistidoEnCascada()
	//---------------------------------------------------------------------------------------------
	//Metodos para interaccion con los campos
	//---------------------------------------------------------------------------------------------
	public boolean tieneNombre(){
		// Null and "" both count as having no name, so every getNombre variant below treats them
		// the same.
		return nombre != null && !nombre.isEmpty();
	}//end public boolean tieneNombre()
	//---------------------------------------------------------------------------------------------
	/**Divide el nombre usando el separador como expresion regular*/
	@Transient
	public String[ ] getNombre(String separador){
		// The separator is a regular expression for String.split, so "." or "|" must be escaped.
		// With no name the result is an empty array, never null.
		if(tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}//end public String[ ] getNombre(String separador)
	//---------------------------------------------------------------------------------------------
	public String getNombre(int longitud){
		// If the name is no longer than longitud, or there is no name, the stored value comes back
		// unchanged, which may be null. Otherwise the result is nombre.substring(0, longitud);
		// with nombre "ABCDEF" and longitud 4 that is "ABCD".
		if(tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();			
	}//end public String getNombre(int longitud)
	//-----------------------------------------------------------------------------------------------
	/**Obtiene el texto acortado por el rango indicado*/
	public String getNombre(int posicionInicial, int posicionFinal){
		// The end index is exclusive. "ABCDEF" with (1, 4) gives "BCD". With (1, 10) the name is
		// too short for the end, so it gives "BCDEF" from the start onward. With (7, 10), or with
		// no name, it gives "".
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";			
	}//end public String getNombre(int posicionInicial, int posicionFinal)
	//---------------------------------------------------------------------------------------------
	public boolean tienePorCompra(){
		// This only tests for null; esPorCompra also needs the value to be true.
		return porCompra != null;
	}//end public boolean tienePorCompra()
	//---------------------------------------------------------------------------------------------
	public boolean esPorCompra(){
		// The null check comes first, so a null flag reads as false rather than failing when the
		// Boolean is unboxed.
		return tienePorCompra() && getPorCompra();
	}//end public boolean esPorCompra()
	//---------------------------------------------------------------------------------------------
	public boolean tienePorImportacion(){
		return porImportacion != null;
	}//end public boolean tienePorImportacion()
	//---------------------------------------------------------------------------------------------
	public boolean esPorImportacion(){
		// A null flag reads as false.
		return tienePorImportacion() && getPorImportacion();
	}//end public boolean esPorImportacion()
	//---------------------------------------------------------------------------------------------
	public boolean tienePorProduccion(){
		return porProduccion != null;
	}//end public boolean tienePorProduccion()
	//---------------------------------------------------------------------------------------------
	public boolean esPorProduccion(){
		// A null flag reads as false.
		return tienePorProduccion() && getPorProduccion();
	}//end public boolean esPorProduccion()
	//---------------------------------------------------------------------------------------------
	//Atencion: no lanza ClassCastException si no puede castear el parametro
	//y asi se puede comparar con cualquier cosa sin que falle
	@Override
	public int compareTo(Object obj){
		// The ordering is by toString(), which returns the name, after removing accents, so
		// "Árbol" sorts next to "Arbol". Any object can be passed because only its toString() is
		// used, and null sorts before this one.
		if(obj != null)
			//En lugar de comparar directamente, usa desacentuar antes en las cadenas
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;		
	}//end public int compareTo(Object obj)
	//---------------------------------------------------------------------------------------------
	//clonar y duplicar
	//---------------------------------------------------------------------------------------------
	@Override
	public TipoDeLoteDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Starts from a fresh instance with no id and copies fields through copiarA, so the copy
		// can be saved as a new row.
		TipoDeLoteDAO resultado = new TipoDeLoteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}//end public TipoDeLoteDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	//---------------------------------------------------------------------------------------------
	//OJO: Default resultObj =  duplicar(ModalidadDeCopia.COMPLETA);
	@Override
	public TipoDeLoteDAO duplicar(){
		// The full copy mode is the default.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}//end public TipoDeLoteDAO duplicar()
	//---------------------------------------------------------------------------------------------
	public void copiarA(TipoDeLoteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Base fields are copied first, then this class's own fields. A new field needs its own
		// line here, and also in clonar and clonarDAO.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorCompra(getPorCompra());
		entidadDuplicada.setPorImportacion(getPorImportacion());
		entidadDuplicada.setPorProduccion(getPorProduccion());
	}//end public void copiarA(TipoDeLoteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	//---------------------------------------------------------------------------------------------
	//OJO: Default modalidad =  ModalidadDeCopia.COMPLETA;
	public void copiarA(TipoDeLoteDAO entidadDuplicada){
		// The full copy mode is the default.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}//end public void copiarA(TipoDeLoteDAO entidadDuplicada)
	//---------------------------------------------------------------------------------------------
	//OJO: copia todo como copia superficial:
	@SuppressWarnings("deprecation")
	public TipoDeLoteDAO clonar(){
		// Field-by-field shallow copy with no id. The user who created the entity and the user who
		// last changed it are left out here; clonarDAO copies them.
		TipoDeLoteDAO resultado = new TipoDeLoteDAO();
		
		//Campos de EntidadPersistenteDAO:
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		// The stored class name is kept so the copy reports the same persisted class.
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		//Campos de TipoDeLoteDAO:
		resultado.setNombre(getNombre());
		resultado.setPorCompra(getPorCompra());
		resultado.setPorImportacion(getPorImportacion());
		resultado.setPorProduccion(getPorProduccion());
		
		// The copy shares references with this instance and is not persisted.
		return resultado;
	}//end public TipoDeLoteDAO clonar()
	//---------------------------------------------------------------------------------------------
	//Como clonar(), pero copia tambien los usuarios de creacion y de ultima modificacion
	public TipoDeLoteDAO clonarDAO(){
		// Same as clonar, plus the user who created the entity and the user who last changed it.
		TipoDeLoteDAO resultado = new TipoDeLoteDAO();
		
		//Campos de EntidadPersistenteDAO:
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
		
		//Campos de TipoDeLoteDAO:
		resultado.setNombre(getNombre());
		resultado.setPorCompra(getPorCompra());
		resultado.setPorImportacion(getPorImportacion());
		resultado.setPorProduccion(getPorProduccion());
		
		// The copy shares references with this instance and is not persisted.
		return resultado;
	}//end public TipoDeLoteDAO clonarDAO()
	//---------------------------------------------------------------------------------------------
	//Getters y setters
	//---------------------------------------------------------------------------------------------
	@Override
	@Transient
	public String toString(){
		// This may return null. compareTo and any list display of the entity rely on this value.
		return nombre;
	}//end public String toString()
	//---------------------------------------------------------------------------------------------
	@Transient //Hibernate debe ignorar este campo
	public String getNombreInicializadoOCreado(){
		// This writes "" into the field, so the entity itself changes, not just the value
		// returned, and a later save stores "" instead of null.
		if(nombre == null)
			nombre = "";
		return getNombre();
	}//end public String getNombreInicializadoOCreado()
	//---------------------------------------------------------------------------------------------
	@Column(columnDefinition = "character varying(255)")
	/**Obtiene el nombre del tipo de lote*/
	public String getNombre(){
		// Mapped as a varchar(255) column.
		return nombre;
	}//end public String getNombre()
	//---------------------------------------------------------------------------------------------
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorCompra(){
		// Can return null even though the column defaults to false; esPorCompra is the null-safe
		// check.
		return porCompra;
	}//end public Boolean getPorCompra()
	//---------------------------------------------------------------------------------------------
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorImportacion(){
		// Can return null; esPorImportacion is the null-safe check.
		return porImportacion;
	}//end public Boolean getPorImportacion()
	//---------------------------------------------------------------------------------------------
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorProduccion(){
		// Can return null; esPorProduccion is the null-safe check.
		return porProduccion;
	}//end public Boolean getPorProduccion()
	//---------------------------------------------------------------------------------------------
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		//Se redefine el getter heredado para declarar su mapeo JPA en esta entidad
		return super.getConfiguracionesDeCuentasContables();
	}//end public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	//---------------------------------------------------------------------------------------------
	public void setNombre (String nombre){
		// Accepts null or "", and both count as having no name.
		this.nombre = nombre;
	}//end public void setNombre(String nombre)
	//---------------------------------------------------------------------------------------------
	public void setPorCompra (Boolean porCompra){
		// Null is allowed and reads as false through esPorCompra.
		this.porCompra = porCompra;
	}//end public void setPorCompra(Boolean porCompra)
	//---------------------------------------------------------------------------------------------
	public void setPorImportacion (Boolean porImportacion){
		this.porImportacion = porImportacion;
	}//end public void setPorImportacion(Boolean porImportacion)
	//---------------------------------------------------------------------------------------------
	public void setPorProduccion (Boolean porProduccion){
		this.porProduccion = porProduccion;
	}//end public void setPorProduccion(Boolean porProduccion)
	//---------------------------------------------------------------------------------------------
}//end public class TipoDeLoteDAO extends EntidadPersistenteDAO
