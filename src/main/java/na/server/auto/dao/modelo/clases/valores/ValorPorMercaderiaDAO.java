/*
 * JPA entity for a ValorDAO subtype stored in table valorpormercaderia, which is joined to the
 * superclass table, adding an observation text and a required many-to-one link to a
 * DocumentoComercialDAO. Constructors build it from an amount, a monetary value or another
 * instance, and call acreditar(). Equality and hashing depend on persistence: two persisted
 * instances compare by id, otherwise by superclass state plus the document. The copy paths differ
 * in how they treat the document: duplicar(mode) duplicates it, clonarDAO shares the reference,
 * and clonar and the copy constructor leave it null.
 */
package na.server.auto.dao.modelo.clases.valores;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "valorpormercaderia", indexes = { //
		@Index(columnList = "id", name = "indice_11371"), //
		@Index(columnList = "id, iddeservidor", name = "indice_11372") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorPorMercaderiaDAO extends ValorDAO {

	// ------------- Atributos

	private String observacion = "";
	// Null until set. getDocumentoComercial maps it as lazy and non-optional, so it must be set
	// before the entity is persisted.
	private DocumentoComercialDAO documentoComercial = null;

	// ------------- Constructores

	public ValorPorMercaderiaDAO() {
		super();
		// Every constructor here calls the inherited acreditar(), except the two that take only an
		// identifier.
		acreditar();
	}

	public ValorPorMercaderiaDAO(String observacion) {
		super();
		acreditar();
		this.observacion = observacion;
	}

	public ValorPorMercaderiaDAO(ValorMonetarioDAO valorMonetario, String observacion,
			DocumentoComercialDAO documentoComercial) {
		super(valorMonetario);
		this.observacion = observacion;
		this.documentoComercial = documentoComercial;
		acreditar();
	}

	public ValorPorMercaderiaDAO(String observacion, double valor, MonedaDAO moneda) {
		super(valor, moneda);
		this.observacion = observacion;
		acreditar();
	}

	public ValorPorMercaderiaDAO(ValorPorMercaderiaDAO valorPorMercaderia) {
		super(valorPorMercaderia);
		// Only the observation is copied, so the copy's commercial document stays null. duplicar()
		// relies on this constructor.
		observacion = valorPorMercaderia.observacion;
		acreditar();
	}

	public ValorPorMercaderiaDAO(IDCompuestoDAO iDCompuesto) {
		// Passes only the identifier to the superclass and skips acreditar(), leaving the
		// observation at "" and the document null.
		super(iDCompuesto);
	}

	public ValorPorMercaderiaDAO(Long id) {
		super(id);
	}

	// ---------- Getters, campos no cacheados

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is exactly the superclass's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// ---------- Métodos de más

	public boolean tieneObservacion() {
		// Null and "" both count as no observation, and every getObservacion overload below uses
		// this guard.
		return observacion != null && !observacion.isEmpty();
	}

	@Transient
	public String[] getObservacion(String separador) {
		if (tieneObservacion()) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped.
			// Trailing empty parts are dropped: "a;b;" with ";" gives ["a","b"]. With no
			// observation the result is an empty array, never null.
			return observacion.split(separador);
		}
		return new String[] {};
	}

	public String getObservacion(int longitud) {
		// Cuts to longitud characters: with "ABCDEF" and longitud 4 the result
		// is "ABCD". Text no longer than longitud, null included, is returned unchanged.
		if (tieneObservacion() && getObservacion().length() > longitud) {
			return observacion.substring(0, longitud);
		}
		return getObservacion();
	}

	// Three cases, shown for "ABCDEF": (2,4) gives "CD", (2,10) runs to the end and gives "CDEF",
	// and (8,10) gives "". When the text is longer than posicionFinal, posicionInicial must lie
	// between 0 and posicionFinal, or substring throws.
	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacion() && getObservacion().length() > posicionFinal) {
			return observacion.substring(posicionInicial, posicionFinal);
		}
		if (tieneObservacion() && getObservacion().length() > posicionInicial) {
			return observacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	// ------------- Métodos de Object

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the toString texts after both pass through
			// CaracteresUtilesDTO.desacentuar. A null argument returns 1, which sorts this
			// instance after null.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// The hash covers the commercial document only while unpersisted, since equals of two
		// persisted values compares only ids.
		result = prime * result + ((documentoComercial == null) ? 0 : documentoComercial.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Si es misma referencia
		if (this == obj)
			return true;

		// Si el otro es null
		if (obj == null)
			return false;

		// Si es otra clase
		if (!equalsPorClass(obj))
			return false;

		// Inicializo una instancia según la clase
		ValorPorMercaderiaDAO other = (ValorPorMercaderiaDAO) obj;

		// Si ambos están persistidos, los comparo por id
		if (this.estaPersistido() && other.estaPersistido()) {
			// When both are persisted only ids count, so the document and superclass fields are
			// ignored. A persisted instance compared with an unpersisted one falls through to the
			// field checks below.
			return igualPorId(other);
		}

		// Chequeo atributos calculados por la superclase
		if (!super.equals(obj))
			return false;

		// Chequeo si son iguales sus atributos
		if (documentoComercial == null) {
			if (other.documentoComercial != null)
				return false;
		} else if (!getDocumentoComercialInicializado().equals(other
				.getDocumentoComercialInicializado()))
			return false;

		// When the document is non-null, this point is reached only after
		// getDocumentoComercialInicializado has run on both sides, so equals can replace each
		// field with its initialized instance.
		return true;
	}

	// ---------- Métodos de entidad persistente

	@Override
	public ValorPorMercaderiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-arg constructor calls acreditar() first, and copiarA then fills in this
		// instance's state through the superclass and this class.
		ValorPorMercaderiaDAO resultado = new ValorPorMercaderiaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public void copiarA(ValorPorMercaderiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setObservacion(getObservacion());
		// The document is duplicated with the same mode rather than shared, so the copy holds its
		// own instance. Without a document, the copy's document stays null.
		if (tieneDocumentoComercial())
			entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado()
					.duplicar(modalidadDeCopia));
	}

	public void copiarA(ValorPorMercaderiaDAO entidadDuplicada) {
		// COMPLETA is the mode used when none is given.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ValorPorMercaderiaDAO clonar() {
		// Copies the superclass bookkeeping and state fields plus the observation. No id, users,
		// comprobanteFisico or commercial document are set, so the clone's document is null.
		ValorPorMercaderiaDAO resultado = new ValorPorMercaderiaDAO();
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setObservacion(getObservacion());
		return resultado;
	}

	@Override
	public ValorPorMercaderiaDAO clonarDAO() {
		// Same as clonar, plus the creation and last-modification users, comprobanteFisico and the
		// document. The document is the same reference, neither initialized nor duplicated.
		ValorPorMercaderiaDAO resultado = new ValorPorMercaderiaDAO();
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setObservacion(getObservacion());
		resultado.setDocumentoComercial(getDocumentoComercial());
		return resultado;
	}

	@Override
	@Transient
	public ValorPorMercaderiaDAO duplicar() {
		return new ValorPorMercaderiaDAO(this);
	}

	// ------------- Métodos de Value Object

	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// The superclass part is updated first. The observation is taken only from another
		// ValorPorMercaderiaDAO, and the commercial document is never taken.
		super.actualizar(valor);
		if (valor instanceof ValorPorMercaderiaDAO) {
			observacion = ((ValorPorMercaderiaDAO) valor).getObservacion();
		}
	}

	@Override
	@Transient
	public String getTipoDeValor() {
		// A null observation is concatenated as "null", giving "Valor por Mercaderia: null".
		return "Valor por Mercaderia: " + observacion;
	}

	// ------------ Getters, campos no persistidos

	@Transient
	public String getObservacionInicializadoOCreado() {
		// Writes "" back into the field, so later getObservacion calls and persistence see ""
		// instead of null.
		if (observacion == null)
			observacion = "";
		return getObservacion();
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		// Stores whatever InicializarEntidadDAO returns back in the field, so later reads and
		// equals use that instance.
		documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return documentoComercial;
	}

	// --------------- Getters, campos no persistidos, pero creados según necesidad

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		if (documentoComercial == null) {
			// An empty DocumentoComercialDAO becomes this value's document before initialization.
			// It is not persisted here.
			documentoComercial = new DocumentoComercialDAO();
		}
		return getDocumentoComercialInicializado();
	}

	// ------------ Getters, campos persistidos

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getObservacion() {
		// The column is varchar(255) with database default '', matching the field's initial value.
		// This can still return null after setObservacion(null).
		return observacion;
	}

	// Both @NotNull and optional = false reject a null document before insert. Because fetch is
	// lazy, the field may hold an unloaded proxy until getDocumentoComercialInicializado is
	// called.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	// -------------- Setters

	public void setObservacion(String observacion) {
		// Accepts null, which tieneObservacion and the overloads treat like "".
		this.observacion = observacion;
	}

	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

}
