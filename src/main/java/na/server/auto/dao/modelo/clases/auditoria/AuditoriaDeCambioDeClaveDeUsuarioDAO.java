/*
 * Stores an audit record of a user's password change as a JPA entity: the previous and the current
 * password are each kept as an embedded encrypted text. The two keys are null until set or until a
 * lazy getter creates an empty one. duplicar builds a new instance and hands it to copiarA, which
 * copies the parent's state first and then duplicates each key that is present. clonar and
 * clonarDAO instead copy a fixed list of inherited properties through getter/setter pairs and
 * never touch the two keys, so both return objects with no keys.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance this class's columns live in their own table, joined to the parent rows
 * by key; the indexes cover the two encryption-configuration foreign key columns, the id alone and
 * the composite id plus iddeservidor.
 */
@Entity
@Table(name = "auditoriadecambiodeclavedeusuario",
indexes = {
	@Index(name="indice_533", columnList="claveanterior_configuraciondeencriptacion_id"),
	@Index(name="indice_534", columnList="claveactual_configuraciondeencriptacion_id"),
	@Index(name="indice_535", columnList="id"),
	@Index(name="indice_536", columnList="id, iddeservidor")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class AuditoriaDeCambioDeClaveDeUsuarioDAO extends AuditoriaDeUsuarioDAO {
	// Null means no previous key is recorded; tieneClaveAnterior reports exactly this, and
	// getClaveAnteriorInicializado replaces null with a new empty instance.
	private TextoEncriptadoDAO claveAnterior=null;
	// Same null convention as claveAnterior, read by tieneClaveActual and filled lazily by
	// getClaveActualInicializado.
	private TextoEncriptadoDAO claveActual=null;

	public AuditoriaDeCambioDeClaveDeUsuarioDAO() {
		super();
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDAO(Long id) {
		super(id);
	}

	// The result is whatever the parent reports; the two embedded keys add no condition of their
	// own here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneClaveAnterior() {
		return claveAnterior!=null;
	}
	public boolean tieneClaveActual() {
		return claveActual!=null;
	}

	// interfaz
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both objects after each is passed through
		// CaracteresUtilesDTO.desacentuar; a null argument returns 1, so this object sorts after
		// null.
		if (obj!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public AuditoriaDeCambioDeClaveDeUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		AuditoriaDeCambioDeClaveDeUsuarioDAO resultado = new AuditoriaDeCambioDeClaveDeUsuarioDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public AuditoriaDeCambioDeClaveDeUsuarioDAO duplicar(){
		// Shorthand for a duplicate in the COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		// The parent's copy runs first so inherited state is in place before the keys are handled;
		// this overload is the one duplicar reaches, because its parameter type matches exactly.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// A key is only written when the source has one, so a target that already holds a key
		// keeps it when the source's is null. The Inicializado getter here just returns the
		// existing field, since the null case was ruled out, and the key's own duplicar receives
		// the same mode.
		if (tieneClaveAnterior())
			entidadDuplicada.setClaveAnterior(getClaveAnteriorInicializado().duplicar(modalidadDeCopia));

		if (tieneClaveActual())
			entidadDuplicada.setClaveActual(getClaveActualInicializado().duplicar(modalidadDeCopia));

	}

	// Convenience overload that fixes the mode to COMPLETA.
	public void copiarA(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public AuditoriaDeCambioDeClaveDeUsuarioDAO clonar(){
		AuditoriaDeCambioDeClaveDeUsuarioDAO resultado = new AuditoriaDeCambioDeClaveDeUsuarioDAO();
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

	@Override
	public AuditoriaDeCambioDeClaveDeUsuarioDAO clonarDAO(){
		// Wider than clonar: it also carries the creation and last-modification users, accounting
		// and currency references, approval user and usuarioAuditado, but still leaves
		// claveAnterior and claveActual null on the result.
		AuditoriaDeCambioDeClaveDeUsuarioDAO resultado = new AuditoriaDeCambioDeClaveDeUsuarioDAO();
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
		resultado.setUsuarioAuditado(getUsuarioAuditado());
		return resultado;
	}

	// Marked transient so the persistence provider does not treat it as a second mapped property;
	// calling it on an entity with no key creates and stores an empty one, after which
	// tieneClaveAnterior returns true.
	@Transient
	public TextoEncriptadoDAO getClaveAnteriorInicializado() {
		if (claveAnterior==null)
			claveAnterior=new TextoEncriptadoDAO();
		return claveAnterior;
	}

	// Same lazy creation as getClaveAnteriorInicializado, applied to claveActual, with the same
	// side effect on tieneClaveActual.
	@Transient
	public TextoEncriptadoDAO getClaveActualInicializado() {
		if (claveActual==null)
			claveActual=new TextoEncriptadoDAO();
		return claveActual;
	}

	// Embeds the encrypted text with the claveanterior_ prefix on every column: the text goes to
	// claveanterior_textoencriptado, declared NOT NULL, and the configuration reference becomes a
	// two-column foreign key on id and iddeservidor. Without these overrides the two embeddings of
	// the same type would map to the same column names.
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name="textoEncriptado",column=@Column(name="claveanterior_textoencriptado", columnDefinition="character varying(255) NOT NULL"))
	})
	@AssociationOverride(name = "configuracionDeEncriptacion", joinColumns = { @JoinColumn(name = "claveanterior_configuraciondeencriptacion_id", referencedColumnName = "id"), @JoinColumn(name = "claveanterior_configuraciondeencriptacion_iddeservidor", referencedColumnName = "iddeservidor") })
	public TextoEncriptadoDAO getClaveAnterior() {
		return claveAnterior;
	}

	// Mirror of the claveAnterior mapping with the claveactual_ prefix, so the two keys occupy
	// separate columns and separate composite foreign keys in the same table.
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name="textoEncriptado",column=@Column(name="claveactual_textoencriptado", columnDefinition="character varying(255) NOT NULL"))
	})
	@AssociationOverride(name = "configuracionDeEncriptacion", joinColumns = { @JoinColumn(name = "claveactual_configuraciondeencriptacion_id", referencedColumnName = "id"), @JoinColumn(name = "claveactual_configuraciondeencriptacion_iddeservidor", referencedColumnName = "iddeservidor") })
	public TextoEncriptadoDAO getClaveActual() {
		return claveActual;
	}

	// Accepts null, which clears the previous key so tieneClaveAnterior returns false.
	public void setClaveAnterior(TextoEncriptadoDAO claveAnterior) {
		this.claveAnterior = claveAnterior;
	}

	// Accepts null as well, which clears the current key so tieneClaveActual returns false.
	public void setClaveActual(TextoEncriptadoDAO claveActual) {
		this.claveActual = claveActual;
	}

	

	
	
	
}
