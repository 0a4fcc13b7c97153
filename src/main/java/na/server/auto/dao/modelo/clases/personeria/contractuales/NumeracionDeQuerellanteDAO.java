/*
 * Maps a numbering, an int numero tied to one QuerellanteDAO, to the numeraciondequerellante
 * table. The querellante is loaded lazily and reached through getQuerellanteInicializado, which
 * passes it through InicializarEntidadDAO; the cascade check, copiarA and the OrCreado getter use
 * that path. Equality and hashing compare ids once both sides are persisted, and before that the
 * parent state plus numero. Copies differ in how the querellante travels: copiarA duplicates it,
 * clonarDAO shares the same reference, and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.personeria.contractuales;

import java.math.BigInteger;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "numeraciondequerellante", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5057"),
		@Index(columnList = "altalogica_long", name = "indice_5058"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5059"),
		@Index(columnList = "iduniversal", name = "indice_5060"), @Index(columnList = "id", name = "indice_5062"),
		@Index(columnList = "id, iddeservidor", name = "indice_5063") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NumeracionDeQuerellanteDAO extends EntidadPersistenteDAO {

	// Defaults to 0, matching the column default.
	private int numero = 0;
	private QuerellanteDAO querellante = null;

	public NumeracionDeQuerellanteDAO() {
	}

	// Keeps the given querellante reference; no copy is made.
	public NumeracionDeQuerellanteDAO(int numero, QuerellanteDAO querellante) {
		this.numero = numero;
		this.querellante = querellante;
	}

	public NumeracionDeQuerellanteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NumeracionDeQuerellanteDAO(Long id) {
		super(id);
	}

	// Counts as persisted in cascade only when the parent does and, if one is set, the querellante
	// does too. A null querellante does not block the result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		if (this.tieneQuerellante() && !this.getQuerellanteInicializado().estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Widens numero for callers working with BigInteger; setNumeroComoBigInteger narrows it again.
	@Transient
	public BigInteger getNumeroComoBigInteger() {
		return BigInteger.valueOf(numero);
	}

	public boolean tieneQuerellante() {
		return querellante != null;
	}

	// Orders by toString text with accents removed; toString is not defined in this class, so the
	// text comes from the parent. A null argument sorts first (result 1).
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Hash combines the parent's hash with numero only while unpersisted, since persisted
		// numberings are equal by id; querellante plays no part in hash or equality.
		result = prime * result + Integer.valueOf(numero).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		NumeracionDeQuerellanteDAO other = (NumeracionDeQuerellanteDAO) obj;
		// Persisted pairs compare by id only, so two rows with the same numero are still distinct.
		if (estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (numero != other.numero)
			return false;
		return true;
	}

	// Builds a plain NumeracionDeQuerellanteDAO and fills it through copiarA.
	@Override
	public NumeracionDeQuerellanteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NumeracionDeQuerellanteDAO resultado = new NumeracionDeQuerellanteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NumeracionDeQuerellanteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The querellante is deep-copied with the same modalidadDeCopia, so the copy gets its own
	// querellante object. Without one, the copy's querellante stays null.
	public void copiarA(NumeracionDeQuerellanteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
		if (tieneQuerellante())
			entidadDuplicada.setQuerellante(getQuerellanteInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(NumeracionDeQuerellanteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base fields and numero one by one. The querellante and the creation and
	// last-modification users are left out, and no id is set.
	public NumeracionDeQuerellanteDAO clonar() {
		NumeracionDeQuerellanteDAO resultado = new NumeracionDeQuerellanteDAO();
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
		resultado.setNumero(getNumero());
// no se contempla la inyección de una entidad tipo QuerellanteDAO
		return resultado;
	}

	// Like clonar, but it also copies the users and hands over the very same querellante, so both
	// numberings point at one object.
	public NumeracionDeQuerellanteDAO clonarDAO() {
		NumeracionDeQuerellanteDAO resultado = new NumeracionDeQuerellanteDAO();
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
		resultado.setNumero(getNumero());
		resultado.setQuerellante(getQuerellante());
		return resultado;
	}

	// Stores the helper's result back in the field, so later plain getQuerellante calls see the
	// initialized instance.
	@Transient
	public QuerellanteDAO getQuerellanteInicializado() {
		querellante = InicializarEntidadDAO.inicializarQuerellanteDAO(getQuerellante());
		return querellante;
	}

	// Creates an empty, unsaved QuerellanteDAO when none is set and keeps it. After that,
	// tieneQuerellante is true and estaPersistidoEnCascada checks the new object.
	@Transient
	public QuerellanteDAO getQuerellanteInicializadoOCreado() {
		if (querellante == null)
			querellante = new QuerellanteDAO();
		return getQuerellanteInicializado();
	}

	// Not null, with a database default of 0. As a primitive int it can never be null on the Java
	// side.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumero() {
		return numero;
	}

	// Saves of a numbering flow to its querellante, but deletes do not, since other numberings
	// may also point at it.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.DETACH })
	public QuerellanteDAO getQuerellante() {
		return querellante;
	}

	// Declares the inherited relation with lazy loading and without REMOVE cascade, so deleting a
	// numbering keeps its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	// intValue keeps only the low 32 bits: 2^32 + 5 becomes 5, and 2^31 becomes -2147483648. A
	// null argument throws NullPointerException.
	public void setNumeroComoBigInteger(BigInteger numero) {
		this.numero = numero.intValue();
	}

	public void setQuerellante(QuerellanteDAO querellante) {
		this.querellante = querellante;
	}

}
