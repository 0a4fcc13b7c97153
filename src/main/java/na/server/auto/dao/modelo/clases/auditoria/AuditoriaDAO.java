/*
 * JPA entity for the "auditoria" table that extends DocumentoInternoDAO with an approving user and
 * an approval sentence text. The sentence has helpers that test whether it is present, split it
 * and cut substrings from it. Copying comes in three forms. duplicar builds a new instance and
 * fills it through copiarA, which lets the superclass copy its part first and then deep-copies the
 * approving user. clonar copies a fixed list of inherited values plus the sentence. clonarDAO
 * copies a longer list that also includes inherited references and the approving user, which stay
 * shared with the source object.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Indexes cover id alone and the pair (id, iddeservidor). With JOINED inheritance, subclass rows
 * live in their own tables and join to this one by key.
 */
@Entity
@Table(name = "auditoria", indexes = {
	@Index(name = "indice_531", columnList = "id"),
	@Index(name = "indice_532", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDAO extends na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO {

	// Mapped lazily through its getter, so it may hold an uninitialized reference until
	// getUsuarioDeAprobacionInicializado replaces it with the initialized result.
	private na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO usuarioDeAprobacion = null;

	// Both null and the empty string count as no sentence in tieneSentenciaParaAprobacion and in
	// every helper built on it.
	private String sentenciaParaAprobacion = null;

	public AuditoriaDAO() {
		super();
	}

	public AuditoriaDAO(na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}

	public AuditoriaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDAO(Long id) {
		super(id);
	}

	// Adds no condition for the approving user or the sentence, so the result always equals the
	// superclass check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneUsuarioDeAprobacion() {
		return usuarioDeAprobacion != null;
	}

	public boolean tieneSentenciaParaAprobacion() {
		return sentenciaParaAprobacion != null && !sentenciaParaAprobacion.isEmpty();
	}

	// The separator is used as a regular expression by String.split, so "a;b" with ";" gives
	// ["a","b"], while "." would match any character. An absent sentence gives an empty array, not
	// null.
	@Transient
	public String[] getSentenciaParaAprobacion(String separador) {
		if (tieneSentenciaParaAprobacion())
			return sentenciaParaAprobacion.split(separador);
		return new String[] {};
	}

	// Truncates only when the text is longer than longitud. "abcdef" with 3 gives "abc", and "ab"
	// with 3 gives "ab". A null sentence returns null, and a negative longitud on a non-empty
	// sentence makes substring throw.
	public String getSentenciaParaAprobacion(int longitud) {
		if (tieneSentenciaParaAprobacion() && getSentenciaParaAprobacion().length() > longitud)
			return sentenciaParaAprobacion.substring(0, longitud);
		return getSentenciaParaAprobacion();
	}

	// With "abcdef", (1,4) gives "bcd" from the first branch. (2,10) falls to the second branch
	// and gives "cdef". (6,10) matches neither and gives "". A posicionInicial greater than
	// posicionFinal reaches substring in the first branch and throws.
	public String getSentenciaParaAprobacion(int posicionInicial, int posicionFinal) {
		if (tieneSentenciaParaAprobacion() && getSentenciaParaAprobacion().length() > posicionFinal)
			return sentenciaParaAprobacion.substring(posicionInicial, posicionFinal);
		if (tieneSentenciaParaAprobacion() && getSentenciaParaAprobacion().length() > posicionInicial)
			return sentenciaParaAprobacion.substring(posicionInicial);
		return "";
	}

	// Orders by the toString texts of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString())
				.compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Starts from the no-argument constructor, so the new object has only what copiarA writes into
	// it.
	@Override
	public AuditoriaDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		AuditoriaDAO resultado = new AuditoriaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AuditoriaDAO duplicar() {
		return this.duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy must run first so that inherited state is in place before this level's
	// fields are added.
	public void copiarA(AuditoriaDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
			// The lazy user is initialized before being duplicated with the same copy mode. When
			// there is no user, the target's current user is left as it is.
			if (tieneUsuarioDeAprobacion())
				entidadDuplicada.setUsuarioDeAprobacion(getUsuarioDeAprobacionInicializado().duplicar(modalidadDeCopia));
			// The string reference is shared, which is harmless because String is immutable.
			entidadDuplicada.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
	}

	public void copiarA(AuditoriaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	// Copies values but none of the user references that clonarDAO copies. That means the creation
	// user, last-modification user, issuer, period, accounts, currency and approving user are all
	// left unset here.
	@Override
	public AuditoriaDAO clonar() {
		AuditoriaDAO resultado = new AuditoriaDAO();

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

		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
		return resultado;
	}

	// Related objects are assigned by reference, so the clone and this entity share the same user,
	// currency, period and approving user instances rather than copies.
	@Override
	public AuditoriaDAO clonarDAO() {
		AuditoriaDAO resultado = new AuditoriaDAO();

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

		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setUsuarioDeAprobacion(getUsuarioDeAprobacion());
		resultado.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
		return resultado;
	}

	// Overwrites the field with whatever inicializarUsuarioDAO returns, so later reads of this
	// entity see the initialized object. It also means a null user stays whatever that call
	// returns for null.
	@Transient
	public na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO getUsuarioDeAprobacionInicializado() {
		usuarioDeAprobacion = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioDeAprobacion());
		return usuarioDeAprobacion;
	}

	// A missing user is first replaced by a new empty UsuarioDAO stored in the field, then passed
	// through the same initialization, so this call mutates the entity.
	@Transient
	public na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO getUsuarioDeAprobacionInicializadoOCreado() {
		if (usuarioDeAprobacion == null)
			usuarioDeAprobacion = new na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO();
		return getUsuarioDeAprobacionInicializado();
	}

	// Stores "" in place of null. If the entity is saved afterwards, the column value changes from
	// null to empty text.
	@Transient
	public String getSentenciaParaAprobacionInicializadoOCreado() {
		if (sentenciaParaAprobacion == null) {
			sentenciaParaAprobacion = "";
		}
		return getSentenciaParaAprobacion();
	}

	// Lazy loading means the user row is fetched only when accessed, which is why the initializing
	// getters exist for use on detached copies.
	@ManyToOne(fetch = FetchType.LAZY)
	public na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO getUsuarioDeAprobacion() {
		return this.usuarioDeAprobacion;
	}

	// The column is limited to 255 characters. Nothing in this class truncates a longer value
	// before saving.
	@Column(columnDefinition = "character varying(255)")
	public String getSentenciaParaAprobacion() {
		return this.sentenciaParaAprobacion;
	}

	public void setUsuarioDeAprobacion(na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO usuarioDeAprobacion) {
		this.usuarioDeAprobacion = usuarioDeAprobacion;
	}

	public void setSentenciaParaAprobacion(String sentenciaParaAprobacion) {
		this.sentenciaParaAprobacion = sentenciaParaAprobacion;
	}
}
