package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Basic;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance over DocumentoInternoConReceptorDAO. The template foreign key is indexed both
 * alone and together with its server id.
 */
@Entity
@Table(
name="cartadocumento", 
indexes={
	@Index(columnList="plantilladecartadocumento_id, plantilladecartadocumento_iddeservidor", name="indice_3047"),
	@Index(columnList="plantilladecartadocumento_id", name="indice_3048"),
	@Index(columnList="id", name="indice_3049"),
	@Index(columnList="id, iddeservidor", name="indice_3050")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class CartaDocumentoDAO extends DocumentoInternoConReceptorDAO{
	
	private String texto = null;
	private PlantillaDeCartaDocumentoDAO plantillaDeCartaDocumento = null;
	
	public CartaDocumentoDAO(){
		super();
	}
	
	public CartaDocumentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CartaDocumentoDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks beyond the parent's; the template and texto are not considered.
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}
	
	/**
	 * Indica si esta CartaDocumentoDAO tiene texto
	 * @return {@code true} o {@code false} 
	 */
	public boolean tieneTexto() {
		return texto != null && !texto.isEmpty();
	}
	
	/**
	 * Devuelve el Texto dividido por el separador dado
	 * @param separador expresion regular por la que se divide el Texto
	 * @return Array de String con las partes del Texto, vacio si no hay Texto
	 */
	@Transient
	public String[] getTexto(String separador) {
		if(tieneTexto()){
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped. String.split drops trailing empty parts: "a;b;;" split on ";" gives
			// ["a","b"].
			return texto.split(separador);
		}
		// A fresh empty array is returned for both null and empty text, so callers can iterate
		// without a null check.
		return new String[0]; 
	}
	
	/**
	 * Sobrecarga de getTexto que devuelve el Texto recortado si supera la longitud dada
	 * @param longitud numero de caracteres
	 * @return Texto como String recortado, o el Texto completo si no supera la longitud
	 */
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length() > longitud) {
			// Returns exactly longitud characters. With a 10-character text and longitud 5 the
			// result is the first 5 characters. A longitud of 0 gives "", while a negative longitud
			// throws StringIndexOutOfBoundsException.
			return texto.substring(0, longitud);
		}
		// Reached when the text is null, empty or no longer than longitud. Null comes back as null
		// here, not as "".
		return getTexto();
	}
	
	/**
	 * Sobrecarga de getTexto que devuelve el Texto entre una posicion inicial y final dada
	 * @param posicionInicial posicion del Texto donde comienza la parte devuelta
	 * @param posicionFinal posicion del Texto donde termina la parte devuelta
	 * @return Texto como String delimitado por posicionInicial y posicionFinal
	 */
	public String getTexto(int posicionInicial, int posicionFinal) {
		// Strictly greater than posicionFinal is required, so with "abcdef" (6 chars) the pair
		// (2,4) gives "cd", while (2,6) falls through to the next branch and gives "cdef". The
		// caller must keep posicionInicial <= posicionFinal, or substring throws.
		if (tieneTexto() && getTexto().length() > posicionFinal) {
			return texto.substring(posicionInicial, posicionFinal);
		}
		// An end past the text is clamped to the text's end. A start at or past the end, for
		// example (6,8) on "abcdef", gives "".
		if (tieneTexto() && getTexto().length() > posicionInicial) {
			return texto.substring(posicionInicial);
		}
		// Null or empty text always yields "", never null, unlike getTexto(int).
		return "";
	}

	/**
	 * Indica si esta CartaDocumentoDAO tiene PlantillaDeCartaDocumento
	 * @return {@code true} o {@code false} 
	 */
	public boolean tienePlantillaDeCartaDocumento() {
		return plantillaDeCartaDocumento != null;
	}
	
	/* ***************************************************************************
	/* SOBREESCRITURAS SOBRE METODOS HEREDADOS DE LOS UTILES DTO 
	 * *************************************************************************** 
	 */
	
	@Override
	public int compareTo(Object obj) {
		// Same ordering as the other documents: accent-stripped toString comparison, with null
		// sorting first.
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are equal by id alone, so texto must not change their hash.
		if(estaPersistido()){
			return result;
		}
		// Otherwise the parent's hash is extended with texto; a null texto contributes 0.
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass must pass before the cast below, or the cast would throw
		// ClassCastException for other types.
		if(!equalsPorClass(obj))
			return false;
		final CartaDocumentoDAO other = (CartaDocumentoDAO) obj;
		// Two persisted instances are equal by id alone, whatever their texto. Instances that are
		// not both persisted fall back to the parent's equality plus texto.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)) return false;
		if (texto == null) {
			if (other.texto != null) return false;
		} else if(!texto.equals(other.texto)) return false;
		return true;
	}
	
	@Override
	public CartaDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		CartaDocumentoDAO resultado = new CartaDocumentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public CartaDocumentoDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CartaDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Texto is always copied, null included. String is immutable, so sharing the reference is
		// enough.
		entidadDuplicada.setTexto(getTexto());
		// The template is duplicated rather than shared, and only when present. Going through the
		// initialized getter loads a lazy reference before it is duplicated.
		if(tienePlantillaDeCartaDocumento()){
			entidadDuplicada.setPlantillaDeCartaDocumento(this.getPlantillaDeCartaDocumentoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(CartaDocumentoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 	
	}
	
	@Override
	public CartaDocumentoDAO clonar(){
		// Copies scalar fields plus texto. The template and the receiver are left null on the
		// clone.
		CartaDocumentoDAO resultado = new CartaDocumentoDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setTexto(this.getTexto());
		return resultado;
	}
	
	@Override
	public CartaDocumentoDAO clonarDAO(){
		// Besides the fields of clonar, this shares the same receiver and template instances with
		// the source rather than duplicating them, as copiarA does for the template.
		CartaDocumentoDAO resultado = new CartaDocumentoDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setTexto(this.getTexto());
		resultado.setPlantillaDeCartaDocumento(this.getPlantillaDeCartaDocumento());
		return resultado;
	}
	
	/* ***************************************************************************
	 * GETTERS / SETTERS
	 * ************************************************************************* 
	 */
	
	/**
	 * Devuelve el Texto de la CartaDocumento y crea uno nuevo vacio en caso de no tener ninguno
	 * @return el Texto de la CartaDocumento
	 */
	@Transient
	public String getTextoInicializadoOCreado(){
		// Turns null into "" so the getter never returns null, but tieneTexto still reports false
		// for the empty string. The change persists in the entity.
		if(texto == null){
			texto = "";
		}
		return getTexto();
	}
	
	
	/**
	 * Devuelve la PlantillaDeCartaDocumento de la CartaDocumento inicializada
	 * @return la PlantillaDeCartaDocumento de la CartaDocumento
	 */
	@Transient
	public PlantillaDeCartaDocumentoDAO getPlantillaDeCartaDocumentoInicializado(){
		// The value returned by InicializarEntidadDAO is stored back into the field, so later
		// reads see the initialized instance instead of the lazy one.
		plantillaDeCartaDocumento = InicializarEntidadDAO.inicializarPlantillaDeCartaDocumentoDAO(getPlantillaDeCartaDocumento());
		return plantillaDeCartaDocumento;
	}
	
	/**
	 * Devuelve la PlantillaDeCartaDocumento de la CartaDocumento y crea una nueva en caso de no tener ninguna
	 * @return la PlantillaDeCartaDocumento de la CartaDocumento
	 */
	@Transient
	public PlantillaDeCartaDocumentoDAO getPlantillaDeCartaDocumentoInicializadoOCreado(){
		// A new, unsaved template is attached when none exists, so this getter changes the entity.
		// tienePlantillaDeCartaDocumento returns true afterwards.
		if(plantillaDeCartaDocumento == null){
			plantillaDeCartaDocumento = new PlantillaDeCartaDocumentoDAO();
		}
		return getPlantillaDeCartaDocumentoInicializado();
	}
	
	/**
	 * Devuelve el Texto de la CartaDocumento
	 * @return el Texto de la CartaDocumento
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL")
	public String getTexto() {
		// Mapped as a non-null text column and validated with NotNull. A null texto fails
		// validation on save; "" is accepted.
		return texto;
	}
	
	// Loaded lazily, so reading the template outside an open session may need the initialized
	// getter. The annotation applies even though it comes before the Javadoc block.
	@ManyToOne(fetch=FetchType.LAZY)
	/**
	 * Devuelve la PlantillaDeCartaDocumento de esta CartaDocumento
	 * @return la PlantillaDeCartaDocumento de esta CartaDocumento
	 */
	public PlantillaDeCartaDocumentoDAO getPlantillaDeCartaDocumento() {
		return plantillaDeCartaDocumento;
	}
	
	/**
	 * Setea el Texto de la CartaDocumento
	 */
	public void setTexto(String texto) {
		this.texto = texto;
	}
	
	/**
	 * Setea la PlantillaDeCartaDocumento de esta CartaDocumento
	 */
	public void setPlantillaDeCartaDocumento(PlantillaDeCartaDocumentoDAO plantillaDeCartaDocumento) {
		this.plantillaDeCartaDocumento = plantillaDeCartaDocumento;
	}
}
