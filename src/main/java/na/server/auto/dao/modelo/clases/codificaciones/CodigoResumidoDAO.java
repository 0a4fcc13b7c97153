/*
 * Maps a JPA entity holding a short code value, a longer unabridged value, a reference value, and
 * an embedded pair of ids pointing at a related entity, in a joined table below EntradaGeneralDAO.
 * The three text fields share one set of helpers. tiene* treats null and empty alike, the
 * separator overload splits, the int overload truncates and the two-int overload cuts a range.
 * duplicar and copiarA copy the texts and duplicate the related-entity ids. clonar and clonarDAO
 * copy fields but never entidadRelacionada, and actualizar overwrites code, language and two of
 * the texts from another instance.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "codigoresumido", indexes = { @Index(columnList = "id", name = "indice_963"), @Index(columnList = "id, iddeservidor", name = "indice_964") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CodigoResumidoDAO extends EntradaGeneralDAO {

	// Column types are set on the getters: this field and valorDeReferencia map to varchar(255),
	// valorNoResumido to unbounded text.
	private String valorResumido = null; 
	private String valorNoResumido = null; 
	// Kept as two plain bigint columns of this table, entidadrelacionada_iddereferencia and
	// entidadrelacionada_iddeservidordereferencia, rather than as a mapped relation.
	private IDCompuestoReferencialDAO entidadRelacionada = null;
	private String valorDeReferencia = null; 

	//Constructores
	public CodigoResumidoDAO(){
		
	}

	public CodigoResumidoDAO(IdiomaDAO idioma, String valorResumido, String valorNoResumido){
		// The text passed up is built from the short value and the current milliseconds:
		// valorResumido "AB" at 1000 ms gives "CodigoResumido_AB-1000". Two instances made with
		// the same value in the same millisecond get the same text.
		super(idioma, "CodigoResumido_" + valorResumido + "-" + System.currentTimeMillis());	
		this.valorResumido = valorResumido;
		this.valorNoResumido = valorNoResumido;
	}

	public CodigoResumidoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public CodigoResumidoDAO(Long id){
		super(id);
	}
	
	//Estado de persistencia
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	//Existencia
	public boolean tieneValorResumido(){
		// Empty counts as absent, so "" and null both give false.
		return valorResumido != null && !valorResumido.isEmpty();
	}

	@Transient
	public String[] getValorResumido(String separador){
		if(tieneValorResumido()){
			// separador is a regular expression, so '.' or '|' must be escaped, and trailing empty
			// pieces are dropped: "A,B,," with "," gives ["A","B"].
			return valorResumido.split(separador);
		}
		// An absent value gives an empty array, never null.
		return new String[]{};
	}

	public String getValorResumido(int longitud){
		// Returns longitud characters when truncating. For example, "ABCDEF" with 4 gives
		// "ABCD", while a value already within the length is returned whole, null included.
		if(tieneValorResumido() && getValorResumido().length() > longitud){
			return valorResumido.substring(0, longitud);
		}
		return getValorResumido();
	}

	public String getValorResumido(int posicionInicial, int posicionFinal){
		// Worked with "ABCDEF" (length 6): (1,4) gives "BCD", (2,9) falls to the second branch and
		// gives "CDEF", and (7,9) gives "". Indices follow String.substring, so a negative start
		// or a start above the end throws in the first branch.
		if(tieneValorResumido() && getValorResumido().length() > posicionFinal){
			return valorResumido.substring(posicionInicial, posicionFinal);
		}
		else if(tieneValorResumido() && getValorResumido().length() > posicionInicial){
			return valorResumido.substring(posicionInicial);
		}
		// Returns "" rather than null, unlike the one-argument truncating overload, which can
		// return null.
		return "";
	}
	
	public boolean tieneValorNoResumido(){
		return valorNoResumido != null && !valorNoResumido.isEmpty();
	}

	@Transient
	public String[] getValorNoResumido(String separador){
		// Same regular-expression split rules as getValorResumido(String).
		if(tieneValorNoResumido()){
			return valorNoResumido.split(separador);
		}
		return new String[]{};
	}

	public String getValorNoResumido(int longitud){
		// Truncates to longitud characters: "ABCDEF" with 4 gives "ABCD".
		if(tieneValorNoResumido() && getValorNoResumido().length() > longitud){
			return valorNoResumido.substring(0, longitud);
		}
		// A value within the length, including null and "", comes back unchanged.
		return getValorNoResumido();
	}

	public String getValorNoResumido(int posicionInicial, int posicionFinal){
		// Same range rules as getValorResumido(int, int), traced there with "ABCDEF".
		if(tieneValorNoResumido() && getValorNoResumido().length() > posicionFinal){
			return valorNoResumido.substring(posicionInicial, posicionFinal);
		}
		else if(tieneValorNoResumido() && getValorNoResumido().length() > posicionInicial){
			return valorNoResumido.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneEntidadRelacionada(){
		// Checks only that the holder exists, not that its ids are set, so an empty holder made by
		// getEntidadRelacionadaInicializado counts as present.
		return entidadRelacionada != null; 			
	}		
	
	public boolean tieneValorDeReferencia(){
		return valorDeReferencia != null && !valorDeReferencia.isEmpty();
	}

	@Transient
	public String[] getValorDeReferencia(String separador){
		if(tieneValorDeReferencia()){
			return valorDeReferencia.split(separador);
		}
		return new String[]{};
	}

	public String getValorDeReferencia(int longitud){
		// Truncates to longitud characters when cut.
		if(tieneValorDeReferencia() && getValorDeReferencia().length() > longitud){
			return valorDeReferencia.substring(0, longitud);
		}
		return getValorDeReferencia();
	}

	public String getValorDeReferencia(int posicionInicial, int posicionFinal){
		// Same range rules as the other two-int overloads: a null or empty value, or a start at or
		// past the length, gives "".
		if(tieneValorDeReferencia() && getValorDeReferencia().length() > posicionFinal){
			return valorDeReferencia.substring(posicionInicial, posicionFinal);
		}
		else if(tieneValorDeReferencia() && getValorDeReferencia().length() > posicionInicial){
			return valorDeReferencia.substring(posicionInicial);
		}
		return "";
	}
	

	
	//Ordenamientos
	@Override
	public int compareTo(Object obj) {
		// Both sides are compared by the accent-stripped text of their toString; a null argument
		// returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	
	//Utilidades para DAO
	@Override
	public CodigoResumidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CodigoResumidoDAO resultado = new CodigoResumidoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CodigoResumidoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CodigoResumidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Strings are immutable, so sharing the same String objects with the copy is enough. Only
		// the related-entity ids go through duplicar.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
							
		entidadDuplicada.setValorResumido(getValorResumido());

		entidadDuplicada.setValorNoResumido(getValorNoResumido());

		if (tieneEntidadRelacionada()) {
			// The field was just checked as set, so the initializing getter returns it without
			// creating a new holder.
			entidadDuplicada.setEntidadRelacionada(getEntidadRelacionadaInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setValorDeReferencia(getValorDeReferencia());
	}

	public void copiarA(CodigoResumidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CodigoResumidoDAO clonar() {
		// Leaves out idioma, the audit users and entidadRelacionada; clonarDAO adds idioma and the
		// users but still leaves out entidadRelacionada.
		CodigoResumidoDAO resultado = new CodigoResumidoDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setCantidadDeusos(getCantidadDeusos());
		resultado.setValorResumido(getValorResumido());
		resultado.setValorNoResumido(getValorNoResumido());
		resultado.setValorDeReferencia(getValorDeReferencia());
		return resultado;
	}

	@Override
	public CodigoResumidoDAO clonarDAO() {
		CodigoResumidoDAO resultado = new CodigoResumidoDAO();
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
		resultado.setCodigo(getCodigo());
		// The same language object is shared with the copy, not duplicated.
		resultado.setIdioma(getIdioma());
		resultado.setCantidadDeusos(getCantidadDeusos());
		resultado.setValorResumido(getValorResumido());
		resultado.setValorNoResumido(getValorNoResumido());
		resultado.setValorDeReferencia(getValorDeReferencia());
		return resultado;
	}

	// Utilidades
	@Transient
	public void actualizar(CodigoResumidoDAO codigoResumido){ 
		// Copies code, language (read through the source's initializing getter) and the short and
		// unabridged values. valorDeReferencia and entidadRelacionada keep their old contents. A
		// null argument throws NullPointerException.
		this.setCodigo(codigoResumido.getCodigo());
		this.setIdioma(codigoResumido.getIdiomaInicializado());
		valorResumido = codigoResumido.getValorResumido(); 
		valorNoResumido = codigoResumido.getValorNoResumido(); 
	}

		
	//Inicializados creados
	@Transient
	public String getValorResumidoInicializadoOCreado(){
		// Stores "" in place of null and keeps it, but tieneValorResumido still reports false for
		// "".
		if(valorResumido == null){
			valorResumido = "";
		}
		return getValorResumido();
	}

	@Transient
	public String getValorNoResumidoInicializadoOCreado(){
		if(valorNoResumido == null){
			valorNoResumido = "";
		}
		return getValorNoResumido();
	}

	@Transient
	public IDCompuestoReferencialDAO getEntidadRelacionadaInicializado(){
		// Creates and keeps an empty id holder when none is set, so afterwards
		// tieneEntidadRelacionada is true even though no ids were given.
		if(entidadRelacionada == null){
			entidadRelacionada = new IDCompuestoReferencialDAO();
		}
		return entidadRelacionada;
	}

	@Transient
	public String getValorDeReferenciaInicializadoOCreado(){
		if(valorDeReferencia == null){
			valorDeReferencia = "";
		}
		return getValorDeReferencia();
	}

		
	@Column(columnDefinition = "character varying(255)")
	public String getValorResumido(){
		return valorResumido;
	}
	
	@Column(columnDefinition = "text")
	public String getValorNoResumido(){
		return valorNoResumido;
	}
	
	// The overrides rename the embedded properties' columns with the entidadrelacionada_ prefix,
	// so this embeddable type can appear more than once in one table without clashing.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "idDeReferencia", column = @Column(name = "entidadrelacionada_iddereferencia", columnDefinition = "bigint")), @AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "entidadrelacionada_iddeservidordereferencia", columnDefinition = "bigint")) })
	public IDCompuestoReferencialDAO getEntidadRelacionada(){
		return entidadRelacionada;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getValorDeReferencia(){
		return valorDeReferencia;
	}
	
	// No trimming or normalizing: null and "" are stored as given, and the tiene* checks treat
	// both as absent.
	public void setValorResumido(String valorResumido){
		this.valorResumido = valorResumido;
	}
	
	public void setValorNoResumido(String valorNoResumido){
		this.valorNoResumido = valorNoResumido;
	}
	
	public void setEntidadRelacionada(IDCompuestoReferencialDAO entidadRelacionada){
		this.entidadRelacionada = entidadRelacionada;
	}
	
	public void setValorDeReferencia(String valorDeReferencia){
		this.valorDeReferencia = valorDeReferencia;
	}
	
}
