/*
 * JPA entity mapped to the table marketingreceiver with joined inheritance, holding a code string
 * and lazy many-to-one links to a PersonaDAO and a MarketingSegmentDAO. The code helpers split,
 * truncate or slice the code and treat null and "" alike as no code. The Inicializado getters
 * store back into the field whatever InicializarEntidadDAO returns, and the InicializadoOCreado
 * variants first create an empty entity when none is set. duplicar fills a new entity through
 * copiarA, which copies code and the initialized relations. clonar copies bookkeeping fields and
 * code only, while clonarDAO also copies the user fields and both relations as stored.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the logical-date and modification columns, iduniversal, id and the pair (id,
 * iddeservidor) of this table.
 */
@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@Table(name="marketingreceiver", indexes={
	@Index(name="indice_8136", columnList="bajalogica_long"),
	@Index(name="indice_8137", columnList="altalogica_long"),
	@Index(name="indice_8138", columnList="fechadeultimamodificacion_long"),
	@Index(name="indice_8139", columnList="iduniversal"),
	@Index(name="indice_8141", columnList="id"),
	@Index(name="indice_8142", columnList="id, iddeservidor")
})
public class MarketingReceiverDAO extends EntidadPersistenteDAO {

	// ATRIBUTOS
	private String code = null;
	// Null until set or loaded; tienePerson and copiarA test it before use.
	private PersonaDAO person = null;
	// Null until set or loaded; tieneSegment guards copiarA the same way.
	private MarketingSegmentDAO segment = null;
	
	// CONSTRUCTORES
	public MarketingReceiverDAO() {
		super();
	}
	public MarketingReceiverDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public MarketingReceiverDAO(Long id) {
		super(id);
	}
	
	// MÉTODOS DE IDENTIFICACION Y CLASIFICACION
		@Override
		public boolean estaPersistidoEnCascada() {
			// No relation of this class is cascaded, so the result is always the base class's
			// answer.
			if (!super.estaPersistidoEnCascada())
				return false;
			return true;
		}
		
		public boolean tieneCode() {
			// An empty string counts as no code, the same as null.
			return code != null && !code.isEmpty();
		}
			
		@Transient
		public String[] getCode(String separador) {
			// With code "A;B" and separador ";" this returns {"A","B"}; String.split reads
			// separador as a regular expression. No code gives an empty array, never null.
			if (tieneCode())
				return code.split(separador);
			else
				return new String[0];
		}
		
		// Keeps only longitud characters when the code is longer than longitud: with code
		// "ABCDEF" and longitud 4 the result is "ABCD". A negative longitud with a non-empty
		// code throws StringIndexOutOfBoundsException.
		public String getCode(int longitud) {
			if (tieneCode() && getCode().length()>longitud)
				return code.substring(0,longitud);
			return getCode();
		}
		
		public String getCode(int posicionInicial, int posicionFinal) {
			// With code "ABCDEF", (1,3) gives "BC"; (2,10) gives "CDEF" because the end is past
			// the length; (6,8) gives "" because the start is not below the length. A start above
			// the end, or a negative start, throws.
			if (tieneCode() && getCode().length()>posicionFinal)
				return code.substring(posicionInicial,posicionFinal);
			if (tieneCode() && getCode().length()>posicionInicial)
				return code.substring(posicionInicial);
			return "";
		}

		// Método tieneX para relaciones
		public boolean tienePerson() {
			return person != null;
		}
		public boolean tieneSegment() {
			return segment != null;
		}
	
	// MÉTODOS DE COMPARACIÓN E HIGIENE
		@Override
		public int compareTo(Object obj) {
			// A null argument gives 1, so this entity sorts after null.
			if (obj != null)
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			return 1;
		}
		
	// MÉTODOS DE DUPLICACIÓN Y CLONADO
		public MarketingReceiverDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
			MarketingReceiverDAO resultado = new MarketingReceiverDAO();
			// Both duplicar overloads end up here, and COMPLETA is the default mode.
			this.copiarA(resultado, modalidadDeCopia);
			return resultado;
		}
		public MarketingReceiverDAO duplicar() {
			return duplicar(ModalidadDeCopia.COMPLETA);
		}
		
		// Person and segment have no cascade, so the copy points to the same person and segment as
		// this entity; they are loaded through the Inicializado getters first.
		public void copiarA(MarketingReceiverDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
			// Base fields are copied first under modalidadDeCopia; code, person and segment are
			// copied in every mode.
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			entidadDuplicada.setCode(this.getCode());
			if (this.tienePerson())
				entidadDuplicada.setPerson(this.getPersonInicializado());
			if (this.tieneSegment())
				entidadDuplicada.setSegment(this.getSegmentInicializado());
		}
		public void copiarA(MarketingReceiverDAO entidadDuplicada) {
			this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
	
		public MarketingReceiverDAO clonar() {
			MarketingReceiverDAO resultado = new MarketingReceiverDAO();
			// Copies bookkeeping fields and code only: no id, no creating or last-modifying user,
			// and person and segment stay null.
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
			resultado.setCode(this.getCode());
			return resultado;
		}

		// Like clonar plus the two user fields and the person and segment references as stored,
		// without calling the Inicializado getters.
		public MarketingReceiverDAO clonarDAO() {
			MarketingReceiverDAO resultado = new MarketingReceiverDAO();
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
			resultado.setCode(this.getCode());
			resultado.setPerson(this.getPerson());
			resultado.setSegment(this.getSegment());
			return resultado;
		}

	// MÉTODOS DE ACCESO Y RECUPERACION DE ATRIBUTOS
		// Métodos de auto creación / inicialización implícita
		@Transient
		public String getCodeInicializadoOCreado() {
			// Turns a null code into "" and keeps it, so tieneCode still returns false but getCode
			// then returns "" instead of null.
			if (this.code == null)
				this.code = "";
			return this.getCode();
		}
		// Métodos de auto inicialización de relaciones
		@Transient
		public PersonaDAO getPersonInicializado() {
			// Writes the helper's result back into the field, so later reads of person see the
			// initialized instance.
			this.person = InicializarEntidadDAO.inicializarPersonaDAO(this.getPerson());
			return this.person;
		}
		@Transient
		public PersonaDAO getPersonInicializadoOCreado() {
			// Creates an unsaved PersonaDAO when none is set, and it stays attached to this
			// entity, then initializes it like getPersonInicializado.
			if (this.person == null)
				this.person = new PersonaDAO();
			return this.getPersonInicializado();
		}
		@Transient
		public MarketingSegmentDAO getSegmentInicializado() {
			// Same pattern as getPersonInicializado, applied to the segment.
			this.segment = InicializarEntidadDAO.inicializarMarketingSegmentDAO(this.getSegment());
			return this.segment;
		}
		@Transient
		public MarketingSegmentDAO getSegmentInicializadoOCreado() {
			// A new MarketingSegmentDAO created here has no name yet.
			if (this.segment == null)
				this.segment = new MarketingSegmentDAO();
			return this.getSegmentInicializado();
		}
		// Getters
		@Column(columnDefinition = "character varying(255)")
		public String getCode() {
			return code;
		}
		// No cascade is declared, so saving this entity does not save the person with it.
		@ManyToOne(fetch=FetchType.LAZY)
		public PersonaDAO getPerson() {
			return person;
		}
		@ManyToOne(fetch=FetchType.LAZY)
		public MarketingSegmentDAO getSegment() {
			return segment;
		}
		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
			return super.getConfiguracionesDeCuentasContables();
		}
		
	// MÉTODOS DE ASIGNACIÓN DE ATRIBUTOS
			// Setters
			public void setCode(String code) {
				this.code = code;
			}
			public void setPerson(PersonaDAO person) {
				this.person = person;
			}
			public void setSegment(MarketingSegmentDAO segment) {
				this.segment = segment;
			}

}
