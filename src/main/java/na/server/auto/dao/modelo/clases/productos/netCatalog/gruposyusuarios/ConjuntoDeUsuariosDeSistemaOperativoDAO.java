/*
 * Groups operating-system user accounts into a named set and records which computers, users and
 * groups matched it. Only descripcion and palabrasClaves are mapped as columns. The four lists are
 * @Transient working state that contiene and the agregar methods fill, without duplicates, with
 * computer MACs, matching user descriptions and trimmed group names. An account belongs to the set
 * in one of two ways: every comma-separated keyword, read as a regular expression, matches its
 * account name, or it appears in the explicit usuariosDeSistemaOperativo list. The ...Inicializado
 * getters recreate missing lists, so agregar keeps working after a limpiar method has set a list
 * to null.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios;

import com.fasterxml.jackson.annotation.JsonIgnore;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Besides id and the pair id, iddeservidor, the indexes cover the logical deletion, creation and
 * last-modification columns and the universal id.
 */
@Entity
@Table(name = "conjuntodeusuariosdesistemaoperativo", indexes = { @Index(name="indice_6483", columnList="bajalogica_long", unique=false),@Index(name="indice_6484", columnList="altalogica_long", unique=false),@Index(name="indice_6485", columnList="fechadeultimamodificacion_long", unique=false),@Index(name="indice_6486", columnList="iduniversal", unique=false),@Index(name="indice_6488", columnList="id", unique=false),@Index(name="indice_6489", columnList="id, iddeservidor", unique=false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConjuntoDeUsuariosDeSistemaOperativoDAO extends EntidadPersistenteDAO {

	////////////////////////////////////////////////////////
	////////// TRIBUTOS DE LA CLASE ////////////////////////
	////////////////////////////////////////////////////////
	
	// DESCRIPCION
	// -----------
	private String descripcion = null;
	
	// USUARIOS DE SISTEMA OPERATIVO
	// -----------------------------
	private List<UsuarioDeSistemaOperativoDAO> usuariosDeSistemaOperativo = null;

	// PALABRAS CLAVES
	// ---------------
	private String palabrasClaves = "";

	// COMPUTADORAS
	// ------------
	private List<String> computadoras = new ArrayList<>();

	// USUARIOS COINCIDENTES CON LAS PALABRAS CLAVES
	// ---------------------------------------------
	private List<String> usuariosCoincidentesConLasPalabrasClaves = new ArrayList<>();
	
	// GRUPOS COINCIDENTES CON LOS USUARIOS
	// ------------------------------------
	private List<String> gruposCoincidentesConLosUsuarios = new ArrayList<>();
	
	////////////////////////////////////////////////////////
	////////// CONSTRUCTORES DE LA CLASE ///////////////////
	////////////////////////////////////////////////////////
	
	public ConjuntoDeUsuariosDeSistemaOperativoDAO(){
		super();
	}

	// Builds a set around a single account. Its description is that account's toString, and the
	// explicit list holds only that account. palabrasClaves stays "", so contiene can match here
	// only through the explicit list. getGrupos() must not return null, because split is called on
	// it.
	public ConjuntoDeUsuariosDeSistemaOperativoDAO(UsuarioDeSistemaOperativoDAO usuarioDeSistemaOperativoDAO){
		super();
		this.descripcion = usuarioDeSistemaOperativoDAO.toString();
		this.usuariosDeSistemaOperativo = new ArrayList<>();
		this.usuariosDeSistemaOperativo.add(usuarioDeSistemaOperativoDAO);
		// Group names are split on commas, trimmed and deduplicated: "adm, users,adm" yields adm
		// and users. An empty grupos string splits to one empty element, so "" is stored as a
		// group.
		for (String grupo: usuarioDeSistemaOperativoDAO.getGrupos().split(",")){
			if (!this.gruposCoincidentesConLosUsuarios.contains(grupo.trim())){
				this.gruposCoincidentesConLosUsuarios.add(grupo.trim());
			}
		}
	}	
	
	public ConjuntoDeUsuariosDeSistemaOperativoDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ConjuntoDeUsuariosDeSistemaOperativoDAO(Long id) {
		super(id);
	}

	////////////////////////////////////////////////////////
	////////// METODOS DE LA CLASE /////////////////////////
	////////////////////////////////////////////////////////

	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()){
			return false;
		}		
		return true;
	}
	
	public boolean tieneDescripcion(){
		if(descripcion==null || descripcion.isEmpty()){
			return false;
		}
		return true;
	}
	
	@Transient
	public String[] getDescripcion(String deliminador){
		if(!tieneDescripcion()){
			return new String[0];
		}
		return descripcion.split(deliminador);
	}	

	public String getDescripcion(int tamanioMaximo){
		// Returns the description unchanged when it fits. Otherwise it keeps tamanioMaximo
		// characters: with a limit of 5, "abcdefgh" becomes "abcde". A limit of 0 on a longer
		// description gives an empty string.
		if(!tieneDescripcion() || getDescripcion().length()<=tamanioMaximo){
			return getDescripcion();
		}
		return descripcion.substring(0,tamanioMaximo);
	}
	
	// Substring with the end clamped to the text. Take "abcdefgh" (length 8): (2,5) gives "cde",
	// (2,10) gives "cdefgh", and (9,12) gives "". The first branch needs numeroDesde <=
	// numeroHasta.
	public String getDescripcion(int numeroDesde, int numeroHasta){
		if(tieneDescripcion() && getDescripcion().length()>numeroHasta){
			return descripcion.substring(numeroDesde, numeroHasta);
		}
		if(tieneDescripcion() && getDescripcion().length()>numeroDesde){
			return descripcion.substring(numeroDesde);
		}
		return "";
	}
		
	public boolean tieneUsuariosDeSistemaOperativo(){
		// Goes through the ...Inicializado getter, so calling it replaces a null list with an
		// empty one.
		if(getUsuariosDeSistemaOperativoInicializado().isEmpty()){
			return false;
		}
		return true;
	}
	
	
	public boolean tieneEnUsuariosDeSistemaOperativo(UsuarioDeSistemaOperativoDAO entidadABuscar){
		// Matches by igualPorId rather than equals. This differs from contiene, whose
		// explicit-list check uses List.contains. entidadABuscar must not be null.
		for(UsuarioDeSistemaOperativoDAO entidadActual : getUsuariosDeSistemaOperativoInicializado()){				
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
		
	public boolean tienePalabrasClaves(){
		if(palabrasClaves==null || palabrasClaves.isEmpty()){
			return false;
		}
		return true;
	}
	
	@Transient
	public String[] getPalabrasClaves(String deliminador){
		if(!tienePalabrasClaves()){
			return new String[0];
		}
		return palabrasClaves.split(deliminador);
	}	

	public String getPalabrasClaves(int tamanioMaximo){
		// Same truncation rule as for the description: keeps tamanioMaximo characters.
		if(!tienePalabrasClaves() || getPalabrasClaves().length()<=tamanioMaximo){
			return getPalabrasClaves();
		}
		return palabrasClaves.substring(0,tamanioMaximo);
	}
	
	public String getPalabrasClaves(int numeroDesde, int numeroHasta){
		// Same clamping rule as getDescripcion(int, int), applied to the keywords text.
		if(tienePalabrasClaves() && getPalabrasClaves().length()>numeroHasta){
			return palabrasClaves.substring(numeroDesde, numeroHasta);
		}
		if(tienePalabrasClaves() && getPalabrasClaves().length()>numeroDesde){
			return palabrasClaves.substring(numeroDesde);
		}
		return "";
	}
		
	public boolean tieneComputadoras(){
		// Like the other tiene... list checks, this creates an empty list as a side effect when
		// the field is null.
		if(getComputadorasInicializado().isEmpty()){
			return false;
		}
		return true;
	}
		
	public boolean tieneUsuariosCoincidentesConLasPalabrasClaves(){
		if(getUsuariosCoincidentesConLasPalabrasClavesInicializado().isEmpty()){
			return false;
		}
		return true;
	}
		
	public boolean tieneGruposCoincidentesConLosUsuarios(){
		if(getGruposCoincidentesConLosUsuariosInicializado().isEmpty()){
			return false;
		}
		return true;
	}
	
	@Override
	public int compareTo(Object o) {
		if(o == null){
			return 1;
		}
		// Compares the toString text, which is descripcion and may be null, after
		// CaracteresUtilesDTO.desacentuar. A null argument sorts first.
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
	}
	
	////////////////////////////////////////////////////////
	//////////////// MODOS DE COPIAR ///////////////////////
	////////////////////////////////////////////////////////

	@Override
	public ConjuntoDeUsuariosDeSistemaOperativoDAO duplicar(ModalidadDeCopia modalidad) {
		ConjuntoDeUsuariosDeSistemaOperativoDAO duplicada = new ConjuntoDeUsuariosDeSistemaOperativoDAO();
		copiarA(duplicada, modalidad);
		return duplicada;
	}
	
	@Override
	public ConjuntoDeUsuariosDeSistemaOperativoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	// Only the two mapped strings are copied. The transient lists are not carried to the
	// duplicate.
	public void copiarA(ConjuntoDeUsuariosDeSistemaOperativoDAO entidadDuplicada, ModalidadDeCopia modalidad) {
		super.copiarA(entidadDuplicada, modalidad);
		
		entidadDuplicada.setDescripcion(getDescripcion());		
		entidadDuplicada.setPalabrasClaves(getPalabrasClaves());		
	}
	
	public void copiarA(ConjuntoDeUsuariosDeSistemaOperativoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	////////////////////////////////////////////////////////
	////////////// MODOS DE CLONAR /////////////////////////
	////////////////////////////////////////////////////////	

	public ConjuntoDeUsuariosDeSistemaOperativoDAO clonar() {
		// The clone keeps the constructor's initial lists: usuariosDeSistemaOperativo is null and
		// the other three are empty. No id is set here.
		ConjuntoDeUsuariosDeSistemaOperativoDAO copia = new ConjuntoDeUsuariosDeSistemaOperativoDAO();
		copia.setVersion(getVersion());
		copia.setBajaLogica(getBajaLogica());
		copia.setAltaLogica(getAltaLogica());
		copia.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		copia.setIdUniversal(getIdUniversal());
		copia.setClasePersistida(getClasePersistida());
		copia.setIdDeMigracion(getIdDeMigracion());
		copia.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		copia.setUsoInterno(getUsoInterno());
		copia.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		copia.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		copia.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		copia.setOrdinal(getOrdinal());
		copia.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		copia.setDescripcion(getDescripcion());
		copia.setPalabrasClaves(getPalabrasClaves());
		return copia;
	}
	
	public ConjuntoDeUsuariosDeSistemaOperativoDAO clonarDAO() {
		ConjuntoDeUsuariosDeSistemaOperativoDAO copia = new ConjuntoDeUsuariosDeSistemaOperativoDAO();
		copia.setVersion(getVersion());
		copia.setBajaLogica(getBajaLogica());
		copia.setAltaLogica(getAltaLogica());
		copia.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are what clonarDAO copies beyond clonar.
		copia.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		copia.setUsuarioDeCreacion(getUsuarioDeCreacion());
		copia.setIdUniversal(getIdUniversal());
		copia.setClasePersistida(getClasePersistida());
		copia.setIdDeMigracion(getIdDeMigracion());
		copia.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		copia.setUsoInterno(getUsoInterno());
		copia.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		copia.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		copia.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		copia.setOrdinal(getOrdinal());
		copia.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		copia.setDescripcion(getDescripcion());
		copia.setPalabrasClaves(getPalabrasClaves());
		return copia;
	}
	

	//-------------------------------
	//---- MANIPULACION DE LA CLASE
	//-------------------------------
	
	@Transient
	@Override
	public String toString() {
		// The description doubles as the display text. The single-account constructor sets it,
		// compareTo uses it, and it may be null.
		return descripcion;
	}

	@Transient
	public void reiniciar(){
		
	}
	
	@Transient
	public boolean contiene(EquipoElectronicoDAO computadora, String grupo){
		if(getGruposCoincidentesConLosUsuariosInicializado().contains(grupo)){
			return true;
		}
		return false;
	}
	
	@Transient
	public boolean contiene(EquipoElectronicoDAO computadora, UsuarioDeSistemaOperativoDAO usuarioDeSistemaOperativo){
		if(this.palabrasClaves!=null && !this.palabrasClaves.isEmpty()){
			boolean contiene = true;
			for (String palabraClave : palabrasClaves.split(",")){
				// String.matches needs the whole name to match. The keyword "adm" accepts only
				// "adm", not "admin".
				if (!usuarioDeSistemaOperativo.getCuenta().toLowerCase().matches(palabraClave.trim().toLowerCase())){
					contiene=false;
				}
			}
			if(contiene){	
				this.agregar(computadora);
				this.agregar(usuarioDeSistemaOperativo);
				// agregar(String[]) trims each piece, so spaces after commas in grupos do not
				// create separate names.
				this.agregar(usuarioDeSistemaOperativo.getGrupos().split(","));
				return true;
			}
		}
		// This check uses equals through List.contains, not igualPorId. A null list is skipped
		// without being created.
		if(this.usuariosDeSistemaOperativo!=null && this.usuariosDeSistemaOperativo.contains(usuarioDeSistemaOperativo)){
			this.agregar(computadora);
			return true;
		}
		return false;
	}
	
	@Transient
	public void agregar(EquipoElectronicoDAO computadora){
		// The getter in the condition creates the list first, so the add on this.computadoras that
		// follows is never on null. Duplicates are detected by the principal MAC string.
		if (!getComputadorasInicializado().contains(computadora.getMacPrincipal())){
			this.computadoras.add(computadora.getMacPrincipal());
		}		
	}			

	@Transient
	public void agregar(UsuarioDeSistemaOperativoDAO usuarioDeSistemaOperativo){
		// Users are recorded and deduplicated by their description text, not by object.
		if (!getUsuariosCoincidentesConLasPalabrasClavesInicializado().contains(usuarioDeSistemaOperativo.getDescripcion())){
			this.usuariosCoincidentesConLasPalabrasClaves.add(usuarioDeSistemaOperativo.getDescripcion());
		}		
	}			
	
	@Transient
	public void agregar(String[] grupos){
		for (String grupo : grupos){
			// Each name is trimmed before both the duplicate check and the add, so "a" and " a"
			// count once.
			if (!getGruposCoincidentesConLosUsuariosInicializado().contains(grupo.trim())){
				this.gruposCoincidentesConLosUsuarios.add(grupo.trim());
			}
		}
	}
	
	@Transient
	public int getCantidadDeGrupos(){
		// Reads the field directly, so a null list gives 0 and is not created.
		if(gruposCoincidentesConLosUsuarios == null){
			return 0;
		}
		return gruposCoincidentesConLosUsuarios.size();
	}
		
	public void limpiarUsuariosDeSistemaOperativo(){
		// These methods set the lists to null rather than emptying them; the plain getters then
		// return null, while the ...Inicializado getters recreate them.
		usuariosDeSistemaOperativo = null;		
	}
	
	public void limpiarComputadoras(){
		computadoras = null;		
	}
	
	public void limpiarUsuariosCoincidentesConLasPalabrasClaves(){
		usuariosCoincidentesConLasPalabrasClaves = null;		
	}
	
	public void limpiarGruposCoincidentesConLosUsuarios(){
		gruposCoincidentesConLosUsuarios = null;		
	}
	
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion==null){
			descripcion = "";
		}
		return getDescripcion();
	}
	
	@Transient
	@JsonIgnore
	public List<UsuarioDeSistemaOperativoDAO> getUsuariosDeSistemaOperativoInicializado() {
		if(usuariosDeSistemaOperativo==null){
			usuariosDeSistemaOperativo = new ArrayList<>();
		}
		return usuariosDeSistemaOperativo;
	}
	
	@Transient
	public String getPalabrasClavesInicializadoOCreado() {
		if(palabrasClaves==null){
			palabrasClaves = "";
		}
		return getPalabrasClaves();
	}
	
	@Transient
	@JsonIgnore
	public List<String> getComputadorasInicializado() {
		if(computadoras==null){
			computadoras = new ArrayList<>();
		}
		return computadoras;
	}
	
	@Transient
	@JsonIgnore
	public List<String> getUsuariosCoincidentesConLasPalabrasClavesInicializado() {
		if(usuariosCoincidentesConLasPalabrasClaves==null){
			usuariosCoincidentesConLasPalabrasClaves = new ArrayList<>();
		}
		return usuariosCoincidentesConLasPalabrasClaves;
	}
	
	@Transient
	@JsonIgnore
	public List<String> getGruposCoincidentesConLosUsuariosInicializado() {
		if(gruposCoincidentesConLosUsuarios==null){
			gruposCoincidentesConLosUsuarios = new ArrayList<>();
		}
		return gruposCoincidentesConLosUsuarios;
	}						
	
	//-------------------------------
	//---- GET DE LA CLASE
	//-------------------------------		
		
			
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}
	
	@Transient
	public List<UsuarioDeSistemaOperativoDAO> getUsuariosDeSistemaOperativo() {
		return usuariosDeSistemaOperativo;
	}
	
	// The column defaults to an empty string, matching the field's initial value of "".
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPalabrasClaves() {
		return palabrasClaves;
	}

	@Transient
	public List<String> getComputadoras() {
		return computadoras;
	}

	@Transient
	public List<String> getUsuariosCoincidentesConLasPalabrasClaves() {
		return usuariosCoincidentesConLasPalabrasClaves;
	}

	@Transient
	public List<String> getGruposCoincidentesConLosUsuarios() {
		return gruposCoincidentesConLosUsuarios;
	}
		
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}	
	
	//-------------------------------
	//---- SET DE LA CLASE
	//-------------------------------		
	
			
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}	
	
	// Stores the caller's list itself, so later agregar calls and limpiar resets act on, or detach
	// from, that same list object.
	public void setUsuariosDeSistemaOperativo(List<UsuarioDeSistemaOperativoDAO> usuariosDeSistemaOperativo) {
		this.usuariosDeSistemaOperativo = usuariosDeSistemaOperativo;
	}
	
	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}
		
	public void setComputadoras(List<String> computadoras) {
		this.computadoras = computadoras;
	}
		
	public void setUsuariosCoincidentesConLasPalabrasClaves(List<String> usuariosCoincidentesConLasPalabrasClaves) {
		this.usuariosCoincidentesConLasPalabrasClaves = usuariosCoincidentesConLasPalabrasClaves;
	}

	public void setGruposCoincidentesConLosUsuarios(List<String> gruposCoincidentesConLosUsuarios) {
		this.gruposCoincidentesConLosUsuarios = gruposCoincidentesConLosUsuarios;
	}


}
