/*
 * Declares a JPA entity for an academic study record that belongs to a natural person and is typed
 * by a study-type entity, stored in its own joined table under the internal-document hierarchy.
 * Two text columns, texto and titulo, have helper getters that split, truncate or slice them and
 * fall back safely when the value is null or empty. Two related entities are read lazily and pass
 * through InicializarEntidadDAO before equals and copies use them. Copies come in three forms:
 * duplicar copies related entities deeply, clonar leaves them out, and clonarDAO shares them by
 * reference.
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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance stores only this class's columns in estudioacademico; inherited columns live
 * in the parent tables and are joined by id. Each foreign key gets a single-column index and a
 * pair index that includes its iddeservidor column.
 */
@Entity
@Table(name = "estudioacademico",indexes = {
 @Index(columnList = "personafisica_id, personafisica_iddeservidor", name = "indice_3140"),
 @Index(columnList = "personafisica_id", name = "indice_3141"),
 @Index(columnList = "tipodeestudioacademico_id, tipodeestudioacademico_iddeservidor", name = "indice_3142"),
 @Index(columnList = "tipodeestudioacademico_id", name = "indice_3143"),
 @Index(columnList = "id", name = "indice_3144"),
 @Index(columnList = "id, iddeservidor", name = "indice_3145")
})
 @Inheritance(strategy = InheritanceType.JOINED)
public class EstudioAcademicoDAO extends DocumentoInternoDAO
{

  // ----------------------------------- INICIO: Miembros persistidos -----------------------------------------
  private PersonaFisicaDAO personaFisica = null;
  // Null until set; the database column is NOT NULL, so an entity must hold a value here before it
  // is written.
  private String texto = null;
  private String titulo = null;
  private TipoDeEstudioAcademicoDAO tipoDeEstudioAcademico = null;
  // ----------------------------------- FINAL: Miembros persistidos -----------------------------------------

	public EstudioAcademicoDAO() { }

	// Both id constructors only pass their argument to the superclass; the four own fields start
	// as null.
	public EstudioAcademicoDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }

	public EstudioAcademicoDAO(Long id) { super(id); }

	// ----------------------------------- INICIO: Métodos predicados -----------------------------------------
	
	@Override
  public boolean estaPersistidoEnCascada()
  {
      // Delegates to the superclass and adds no condition of its own, so the person and study-type
      // relations do not affect the result.
      if (! super.estaPersistidoEnCascada()) return false;
      return true;
  }
	
	// Only checks the reference; a lazy, uninitialised relation still counts as present.
	public boolean tienePersonaFisica() { return personaFisica != null; }

	// An empty string counts the same as null, although the NOT NULL column accepts an empty
	// string.
	public boolean tieneTexto() { return texto != null && !texto.isEmpty(); }

	// Tiene texto y lo puede partir.
	@Transient
	public String[] getTexto(String separador) {
		// String.split treats the separator as a regular expression, so a separator such as "." or
		// "|" must be escaped, and trailing empty pieces are dropped. Without text the result is
		// an empty array, never null.
		if ( tieneTexto() )
			return this.texto.split(separador);
		else
			return new String[0];
	}

	// Tiene texto y lo puede reducir a una longitud.
	public String getTexto(int longitud) {
		// Truncates only when the text is longer than the limit. For example "Ingeniería" (10
		// chars) with longitud 4 gives "Inge"; with longitud 20 the full text comes back. Without
		// text this returns the raw field, which may be null or "".
		if ( tieneTexto() && getTexto().length() > longitud )
			return this.texto.substring(0, longitud);
		else
			return this.getTexto();
	}

	// Tiene texto y lo puede subdividir.
	public String getTexto(int posicionInicial, int posicionFinal) {
		// Slices between the two positions, clamping the end to the text length. With "abcdef":
		// (2,4) gives "cd"; (2,6) fails the first test (6 > 6 is false) and gives "cdef"; (7,9)
		// gives "". posicionInicial must be non-negative and no greater than posicionFinal, or
		// substring throws.
		if ( tieneTexto() && getTexto().length() > posicionFinal )
			return this.texto.substring(posicionInicial, posicionFinal);
		else if ( tieneTexto() && getTexto().length() > posicionInicial )
			return this.texto.substring(posicionInicial);
		else
			return "";
	}

	// Same null-or-empty rule as tieneTexto, applied to titulo.
	public boolean tieneTitulo() { return titulo != null && !titulo.isEmpty(); }

	// Tiene titulo y lo puede partir.
	@Transient
	public String[] getTitulo(String separador) {
		// Same regular-expression split as the texto version; an empty array means there is no
		// title.
		if ( tieneTitulo() )
			return this.titulo.split(separador);
		else
			return new String[0];
	}

	// Tiene titulo y lo puede reducir a una longitud.
	public String getTitulo(int longitud) {
		// Same truncation rule as for texto. Without a title the raw field is returned, which may
		// be null or "".
		if ( tieneTitulo() && getTitulo().length() > longitud )
			return this.titulo.substring(0, longitud);
		else
			return this.getTitulo();
	}

	// Tiene titulo y lo puede subdividir.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		// Same clamping as the texto slice: the end is capped at the title length, and a start at
		// or past the length gives "".
		if ( tieneTitulo() && getTitulo().length() > posicionFinal )
			return this.titulo.substring(posicionInicial, posicionFinal);
		else if ( tieneTitulo() && getTitulo().length() > posicionInicial )
			return this.titulo.substring(posicionInicial);
		else
			return "";
	}

	// Reference check only; the study type is not loaded.
	public boolean tieneTipoDeEstudioAcademico() { return tipoDeEstudioAcademico != null; }
	
	// ----------------------------------- FINAL: Métodos predicados -----------------------------------------

	// ----------------------------------- INICIO: Métodos de comparación -----------------------------------------

	@Override
	public int compareTo(Object obj)
	{
		// Orders by the accent-stripped toString of both objects, which for this class is texto,
		// so records with the same text compare as 0. A null argument gives 1, which puts this
		// object after null.
		if (obj != null )
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	// Once the entity is persisted, only the superclass hash is used, so later edits to the fields
	// do not move it inside hash-based collections.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Before persistence, the four own fields are mixed in with the usual 31-multiplier chain;
		// a null field adds 0.
		result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((tipoDeEstudioAcademico == null) ? 0 : tipoDeEstudioAcademico.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The checks run from cheapest to most specific: identity, null, class, persisted ids,
		// superclass equality, and then field by field.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Must run before the cast on the next line; an object of another class returns false here
		// instead of throwing ClassCastException.
		if ( ! equalsPorClass(obj) )
			return false;
		EstudioAcademicoDAO other = (EstudioAcademicoDAO) obj;

		// Two persisted entities compare only by id, so field differences are ignored once both
		// have ids; hashCode mixes in the fields only before persistence.
		if ( estaPersistido() && other.estaPersistido() )
			return igualPorId(other);
		
		// Reached when at least one side is not persisted; the inherited fields must match before
		// the own fields are compared.
		if (!super.equals(obj))
			return false;

		// The Inicializado getters replace the relation field on both objects with what
		// InicializarEntidadDAO returns, so equals can change both entities' fields and load lazy
		// data.
		if (this.personaFisica == null)
		{
			if (other.personaFisica != null)
				return false;
		} else if (!this.getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado()))
			return false;

		// Plain string equality; null equals only null.
		if (this.texto == null)
		{
			if (other.texto != null)
				return false;
		} else if (!this.texto.equals(other.texto))
			return false;

		if (this.titulo == null)
		{
			if (other.titulo != null)
				return false;
		} else if (!this.titulo.equals(other.titulo))
			return false;

		// Handled like personaFisica: both study types are passed through InicializarEntidadDAO
		// before they are compared.
		if (this.tipoDeEstudioAcademico == null)
		{
			if (other.tipoDeEstudioAcademico != null)
				return false;
		} else if (!this.getTipoDeEstudioAcademicoInicializado().equals(other.getTipoDeEstudioAcademicoInicializado()))
			return false;

		return true;
	}

	// ----------------------------------- FINAL: Métodos de comparación -----------------------------------------
	
	// ----------------------------------- INICIO: Métodos de copia -----------------------------------------
	
		// Duplicador puntual.
	@Override
	public EstudioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The new instance has no id of its own; copiarA fills in everything it copies.
		EstudioAcademicoDAO resultado = new EstudioAcademicoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Duplicador con copia completa.
	@Override
	public EstudioAcademicoDAO duplicar()
	{ return this.duplicar(ModalidadDeCopia.COMPLETA); }

	// Método que realiza el duplicado.
	public void copiarA(EstudioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited fields are copied first, then the own fields are added on top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The related person is duplicated with the same copy mode, not shared, so editing the
		// copy's person leaves the original alone. A null relation is left null on the copy.
		if ( tienePersonaFisica() )
			entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));

		// Strings are immutable, so assigning the reference is enough; null is copied as null.
		entidadDuplicada.setTexto(getTexto());

		entidadDuplicada.setTitulo(getTitulo());

		if ( tieneTipoDeEstudioAcademico() )
			entidadDuplicada.setTipoDeEstudioAcademico(getTipoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));

	}

	// Shortcut that always uses ModalidadDeCopia.COMPLETA.
	public void copiarA(EstudioAcademicoDAO entidadDuplicada)
	{	this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	// Clonador, sin los campos relacionados.
	@Override
	public EstudioAcademicoDAO clonar()
	{
		// Copies only scalar inherited fields, with no id and no relations, so the clone has
		// neither personaFisica nor tipoDeEstudioAcademico. Because the database columns are NOT
		// NULL, those must be set before the clone can be saved.
		EstudioAcademicoDAO resultado = new EstudioAcademicoDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		// Inherited relation fields such as emisor, moneda and the creating user are left out
		// here; clonarDAO copies them.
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
		

		// Campos propios de la clase.
		resultado.setTexto(getTexto());
		
		// Only texto and titulo are carried over as own fields.
		resultado.setTitulo(getTitulo());
		
		return resultado;
	}

	// Clonador que incluye los campos relacionados.
	@Override
	public EstudioAcademicoDAO clonarDAO()
	{
		// Like clonar, but inherited and own relations are assigned by reference, so the clone
		// shares the same related entity instances as the source.
		EstudioAcademicoDAO resultado = new EstudioAcademicoDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Audit users appear only in this clone variant, not in clonar.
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
		

		// Campos propios de la clase.
		resultado.setPersonaFisica(getPersonaFisica());
		
		// Assigned directly, like the relations, without the Inicializado getters, so a lazy proxy
		// stays unloaded on the clone.
		resultado.setTexto(getTexto());
		
		resultado.setTitulo(getTitulo());
		
		// The study type is shared with the source, not duplicated as in copiarA.
		resultado.setTipoDeEstudioAcademico(getTipoDeEstudioAcademico());
		
		return resultado;
	}
	
	// ----------------------------------- FINAL: Métodos de copia -----------------------------------------
	
	// ----------------------------------- INICIO: Métodos de representación en caracteres -----------------------------------------

	@Override
	@Transient
	public String toString()
	{ return this.texto; }

	// ----------------------------------- FINAL: Métodos de representación en caracteres -----------------------------------------
	
	// ----------------------------------- INICIO: Getters invocados dentro del objeto -----------------------------------------
	
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializado()
	{ personaFisica = InicializarEntidadDAO.inicializarPersonaFisicaDAO(getPersonaFisica()); return personaFisica; }

	// Creates an empty, unsaved person when none is set and keeps it in the field, so later
	// persisting or copying sees that new object.
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializadoOCreado()
	{ if ( personaFisica == null ) personaFisica = new PersonaFisicaDAO(); return getPersonaFisicaInicializado(); }

	// Replaces a null text with "" in the field itself, so the NOT NULL column is satisfied;
	// tieneTexto still reports false for that value.
	@Transient
	public String getTextoInicializadoOCreado()
	{ if ( texto == null ) texto = ""; return getTexto(); }

	// Same null-to-empty replacement for titulo, also stored in the field.
	@Transient
	public String getTituloInicializadoOCreado()
	{ if ( titulo == null ) titulo = ""; return getTitulo(); }

	// Stores the result of InicializarEntidadDAO back into the field, so later reads skip the lazy
	// load.
	@Transient
	public TipoDeEstudioAcademicoDAO getTipoDeEstudioAcademicoInicializado()
	{ tipoDeEstudioAcademico = InicializarEntidadDAO.inicializarTipoDeEstudioAcademicoDAO(getTipoDeEstudioAcademico()); return tipoDeEstudioAcademico; }

	// When no type is set, a new empty study type is created, kept in the field, and then passed
	// through the initializer.
	@Transient
	public TipoDeEstudioAcademicoDAO getTipoDeEstudioAcademicoInicializadoOCreado()
	{ if ( tipoDeEstudioAcademico == null ) tipoDeEstudioAcademico = new TipoDeEstudioAcademicoDAO(); return getTipoDeEstudioAcademicoInicializado(); }

	// ----------------------------------- FINAL: Getters invocados dentro del objeto -----------------------------------------

	// ----------------------------------- INICIO: Relacionados con la base de datos -----------------------------------------
	
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public PersonaFisicaDAO getPersonaFisica()
	{ return personaFisica; }
	
	// The annotations forbid null here, but an empty string is still a valid stored value.
	@NotNull
	@Basic(optional=false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTexto()
	{ return texto; }
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTitulo()
	{ return titulo; }
	
	// Lazy and required: reading the field gives whatever JPA loaded, possibly an uninitialised
	// proxy, which is why the Inicializado getter exists.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeEstudioAcademicoDAO getTipoDeEstudioAcademico()
	{ return tipoDeEstudioAcademico; }
	
	// ----------------------------------- FINAL: Relacionados con la base de datos -----------------------------------------
	
	// ----------------------------------------- INICIO: Necesarios para Java -----------------------------------------

	public void setPersonaFisica(PersonaFisicaDAO personaFisica)
	{ this.personaFisica = personaFisica; }

	// No check is done here; null or empty values are only caught by the @NotNull and column
	// constraints on the getter.
	public void setTexto(String texto)
	{ this.texto = texto; }

	public void setTitulo(String titulo)
	{ this.titulo = titulo; }

	// Takes the reference as is; the entity is not duplicated.
	public void setTipoDeEstudioAcademico(TipoDeEstudioAcademicoDAO tipoDeEstudioAcademico)
	{ this.tipoDeEstudioAcademico = tipoDeEstudioAcademico; }

	// ----------------------------------------- FINAL: Necesarios para Java -----------------------------------------
}
