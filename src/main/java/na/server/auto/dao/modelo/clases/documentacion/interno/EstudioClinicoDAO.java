/*
 * Maps the EstudioClinicoDAO entity to table estudioclinico as a subtype of DocumentoInternoDAO.
 * It holds a PersonaFisicaDAO, a texto, a titulo and a TipoDeEstudioClinicoDAO. The getters carry
 * the JPA mapping, and @Transient helpers cut, split or create those values on demand. Equality
 * and hashing use field values until estaPersistido reports true, then switch to persisted
 * identity. There are three copy paths: duplicar deep-copies both associations through copiarA,
 * clonar copies scalar fields only, and clonarDAO also hands over the same association instances.
 */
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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each key has two indexes, one on its id column alone and one on the id plus iddeservidor pair:
 * the two foreign keys and the entity's own id. JOINED inheritance keeps these columns in
 * estudioclinico, joined on the key to the parent tables.
 */
@Entity
@Table(name="estudioclinico", indexes={
		@Index(columnList="personafisica_id, personafisica_iddeservidor", name="indice_3146")
,		@Index(columnList="personafisica_id", name="indice_3147")
,		@Index(columnList="tipodeestudioclinico_id, tipodeestudioclinico_iddeservidor", name="indice_3148")
,		@Index(columnList="tipodeestudioclinico_id", name="indice_3149")
,		@Index(columnList="id", name="indice_3150")
,		@Index(columnList="id, iddeservidor", name="indice_3151")
		})
@Inheritance(strategy=InheritanceType.JOINED)
public class EstudioClinicoDAO extends DocumentoInternoDAO {
	// All four fields start null, but their getters declare @NotNull and NOT NULL columns, so each
	// must be set before the entity can be stored.
	private PersonaFisicaDAO personaFisica = null;
	private String texto = null;
	private String titulo = null;
	private TipoDeEstudioClinicoDAO tipoDeEstudioClinico = null;
	public EstudioClinicoDAO()
	{
	}
	// Identity comes from the superclass, either as a full IDCompuestoDAO here or as a bare Long
	// id below.
	public EstudioClinicoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public EstudioClinicoDAO(Long id)
	{
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	public boolean tienePersonaFisica(){
		return this.personaFisica != null;
	}
	public boolean tieneTexto(){
		// An empty string counts as absent, so a texto of "" set by getTextoInicializadoOCreado
		// still makes this return false.
		return this.texto != null && !this.texto.isEmpty();
	}
	@Transient
	public String[] getTexto(String separador){
		// split treats separador as a regular expression and drops trailing empty pieces: "a;b;"
		// with ";" gives ["a","b"], and "." must be passed as "\\." to split on dots. Absent text
		// yields an empty array, not null.
		if(tieneTexto()){
			return getTexto().split(separador);
		}
		return new String[0];
	}
	public String getTexto(int longitud){
		if(tieneTexto()&& getTexto().length()>longitud){
			// Keeps longitud characters: with "abcdef" and longitud 4
			// the result is "abcd". Text of exactly longitud characters or shorter comes back
			// whole, and a null text is returned as null rather than "".
			return getTexto().substring(0, longitud);
		}
		return this.getTexto();
	}
	public String getTexto(int posicionInicial, int posicionFinal){
		// For "abcdef" with 1 and 3, the length 6 exceeds 3, giving "bc". With 1 and 10 it falls
		// to the second branch, giving "bcdef". With 8 and 10 it returns "". posicionInicial must
		// not exceed posicionFinal, or substring throws.
		if(tieneTexto()&& getTexto().length()>posicionFinal){
			return getTexto().substring(posicionInicial, posicionFinal);
		} else if(tieneTexto()&& getTexto().length()>posicionInicial){
			return getTexto().substring(posicionInicial);
		} else return "";
	}
	public boolean tieneTitulo(){
		return this.titulo != null && !this.titulo.isEmpty();
	}
	@Transient
	public String[] getTitulo(String separador){
		if(tieneTitulo()){
			return getTitulo().split(separador);
		}
		return new String[0];
	}
	public String getTitulo(int longitud){
		// Same rule as for texto: a title longer than longitud is cut to longitud characters,
		// and a null title comes back as null.
		if(tieneTitulo()&& getTitulo().length()>longitud){
			return getTitulo().substring(0, longitud);
		}
		return this.getTitulo();
	}
	public String getTitulo(int posicionInicial, int posicionFinal){
		// Traced like the texto version: "abcdef" with 1 and 3 gives "bc", with 1 and 10 gives
		// "bcdef", and a start past the end gives "".
		if(tieneTitulo()&& getTitulo().length()>posicionFinal){
			return getTitulo().substring(posicionInicial, posicionFinal);
		} else if(tieneTitulo()&& getTitulo().length()>posicionInicial){
			return getTitulo().substring(posicionInicial);
		} else return "";
	}
	public boolean tieneTipoDeEstudioClinico(){
		return this.tipoDeEstudioClinico != null;
	}
	@Override
	public int compareTo(Object obj){
		// A null argument sorts this entity after it. Any other object, of any class, is compared
		// by its toString, here texto, after both strings pass through
		// CaracteresUtilesDTO.desacentuar.
		if(obj==null){
			return 1;
		} else return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes by the superclass value alone, so editing its fields does not
		// change its hash while it sits in a hash-based collection.
		if (this.estaPersistido())
			return result;
		result = prime * result + ((this.personaFisica == null) ? 0 : this.personaFisica.hashCode());
		result = prime * result + ((this.texto == null) ? 0 : this.texto.hashCode());
		result = prime * result + ((this.titulo == null) ? 0 : this.titulo.hashCode());
		result = prime * result + ((this.tipoDeEstudioClinico == null) ? 0 : this.tipoDeEstudioClinico.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on super.equalsPorClass having accepted obj first.
		if (!super.equalsPorClass(obj))
			return false;
		EstudioClinicoDAO other = (EstudioClinicoDAO) obj;
		// Once both sides are persisted, identity alone decides equality and the field comparisons
		// below are skipped. hashCode mixes in personaFisica, texto, titulo and
		// tipoDeEstudioClinico only before persistence.
		if(this.estaPersistido()&&other.estaPersistido()){
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Comparing associations calls the Inicializado getters on both objects, and those getters
		// reassign each object's field as a side effect.
		if (this.personaFisica == null) {
			if (other.personaFisica != null)
				return false;
		} else if (!this.getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado()))
			return false;
		if (this.texto == null) {
			if (other.texto != null)
				return false;
		} else if (!this.texto.equals(other.texto))
			return false;
		if (this.titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!this.titulo.equals(other.titulo))
			return false;
		if (this.tipoDeEstudioClinico == null) {
			if (other.tipoDeEstudioClinico != null)
				return false;
		} else if (!this.getTipoDeEstudioClinicoInicializado().equals(other.getTipoDeEstudioClinicoInicializado()))
			return false;
		return true;
	}
	@Override
	public EstudioClinicoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Starts from a blank instance, so only what copiarA sets carries over. The no-argument
		// duplicar uses ModalidadDeCopia.COMPLETA.
		EstudioClinicoDAO resultado = new EstudioClinicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public EstudioClinicoDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(EstudioClinicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Associations are duplicated with the same modalidadDeCopia, so the copy owns its own
		// PersonaFisicaDAO and TipoDeEstudioClinicoDAO. When the source has none, the target's
		// existing value is left untouched, while texto and titulo are always written, even when
		// null.
		if (tienePersonaFisica()) 
			entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setTitulo(getTitulo());
		if (tieneTipoDeEstudioClinico()) 
			entidadDuplicada.setTipoDeEstudioClinico(getTipoDeEstudioClinicoInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(EstudioClinicoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public EstudioClinicoDAO clonar(){
		// Copies bookkeeping and document fields plus texto and titulo, but leaves personaFisica
		// and tipoDeEstudioClinico null. It also skips values that clonarDAO carries, such as
		// usuarioDeCreacion, emisorDelDocumento and moneda.
		EstudioClinicoDAO resultado = new EstudioClinicoDAO();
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
		resultado.setTitulo(this.getTitulo());
		return resultado;
	}
	@Override
	public EstudioClinicoDAO clonarDAO(){
		// Unlike clonar, this copies the user, accounting, currency and regime fields too. It
		// passes the very same association instances, so the clone shares personaFisica and
		// tipoDeEstudioClinico with the original instead of duplicating them.
		EstudioClinicoDAO resultado = new EstudioClinicoDAO();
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
		resultado.setPersonaFisica(this.getPersonaFisica());
		resultado.setTexto(this.getTexto());
		resultado.setTitulo(this.getTitulo());
		resultado.setTipoDeEstudioClinico(this.getTipoDeEstudioClinico());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns texto unchanged, null included. compareTo and any display through toString
		// therefore see the raw text.
		return this.texto;
	}
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializado(){
		// The initialised result is stored back into the field, so later calls to getPersonaFisica
		// return it rather than the value first loaded.
		this.personaFisica = InicializarEntidadDAO.inicializarPersonaFisicaDAO(getPersonaFisica());
		return this.personaFisica;
	}
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializadoOCreado(){
		// When no person is set, a new empty PersonaFisicaDAO is assigned first, then it passes
		// through the same initialisation as getPersonaFisicaInicializado.
		if (this.personaFisica == null) {
			this.personaFisica = new PersonaFisicaDAO();
		}
		return this.getPersonaFisicaInicializado();
	}
	@Transient
	public String getTextoInicializadoOCreado(){
		// An empty string satisfies the NOT NULL column, while tieneTexto still treats it as
		// absent.
		if (this.texto == null) {
			this.texto = "";
		}
		return this.getTexto();
	}
	@Transient
	public String getTituloInicializadoOCreado(){
		if (this.titulo == null) {
			this.titulo = "";
		}
		return this.getTitulo();
	}
	@Transient
	public TipoDeEstudioClinicoDAO getTipoDeEstudioClinicoInicializado(){
		this.tipoDeEstudioClinico = InicializarEntidadDAO.inicializarTipoDeEstudioClinicoDAO(getTipoDeEstudioClinico());
		return this.tipoDeEstudioClinico;
	}
	@Transient
	public TipoDeEstudioClinicoDAO getTipoDeEstudioClinicoInicializadoOCreado(){
		// Same create-then-initialise order as for personaFisica: a new empty
		// TipoDeEstudioClinicoDAO is assigned when none is set.
		if (this.tipoDeEstudioClinico == null) {
			this.tipoDeEstudioClinico = new TipoDeEstudioClinicoDAO();
		}
		return this.getTipoDeEstudioClinicoInicializado();
	}
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public PersonaFisicaDAO getPersonaFisica() {
		return this.personaFisica;
	}
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL")
	public String getTexto() {
		return this.texto;
	}
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL")
	public String getTitulo() {
		return this.titulo;
	}
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeEstudioClinicoDAO getTipoDeEstudioClinico() {
		return this.tipoDeEstudioClinico;
	}

	/*--- SETTERS */
	public void setPersonaFisica(PersonaFisicaDAO personaFisica) {
		// Setters assign as given, null included. The NOT NULL rules on the getters are applied
		// only when validation or persistence runs.
		this.personaFisica = personaFisica;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setTipoDeEstudioClinico(TipoDeEstudioClinicoDAO tipoDeEstudioClinico) {
		this.tipoDeEstudioClinico = tipoDeEstudioClinico;
	}	
}
