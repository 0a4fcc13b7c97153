/*
 * JPA entity that extends AuditoriaDAO with a lazily mapped many-to-one link to a UsuarioDAO held
 * in usuarioAuditado. getUsuarioAuditadoInicializado passes the link through InicializarEntidadDAO
 * and keeps the returned object in the field. copiarA relies on that getter to call duplicar on
 * the UsuarioDAO with the caller's ModalidadDeCopia. clonar and clonarDAO instead set fields one
 * by one on a fresh instance, and only clonarDAO copies usuarioAuditado, by reference.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Under JOINED inheritance this table holds this class's own columns, such as the join column for
 * usuarioAuditado, and joins to the AuditoriaDAO tables by primary key. The indexes cover id and
 * the pair id, iddeservidor.
 */
@Entity
@Table(name = "auditoriadeusuario", indexes = { @Index(columnList = "id", name = "indice_545") ,  @Index(columnList = "id, iddeservidor", name = "indice_546") }) 
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeUsuarioDAO extends AuditoriaDAO {

    // Null means no UsuarioDAO is linked. tieneUsuarioAuditado reports this, and copiarA then
    // leaves the target untouched.
    private UsuarioDAO usuarioAuditado = null;

    // JPA needs this no-argument constructor, and duplicar, clonar and clonarDAO build their
    // results from it.
    public AuditoriaDeUsuarioDAO() {
        super();
    }

    public AuditoriaDeUsuarioDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public AuditoriaDeUsuarioDAO(Long id) {
        super(id);
    }

    // Returns the parent's result unchanged; usuarioAuditado is not examined.
    @Override
    public boolean estaPersistidoEnCascada() {
        if ( ! super.estaPersistidoEnCascada() ) {
            return false;
        }

        return true;
    }

    public boolean tieneUsuarioAuditado() {
        return (usuarioAuditado != null);
    }

    // Compares CaracteresUtilesDTO.desacentuar applied to both toString texts using
    // String.compareTo. For example, a null obj yields 1, and any two objects whose processed
    // texts match yield 0 regardless of type or id.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

	// A new instance is filled by copiarA, so the result holds the parent's copied fields plus a
	// duplicate of usuarioAuditado when one exists.
	@Override    
    public AuditoriaDeUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AuditoriaDeUsuarioDAO resultado = new AuditoriaDeUsuarioDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

	@Override    
    public AuditoriaDeUsuarioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }    

    // The parent copy must run first so the target has its inherited fields before the UsuarioDAO
    // step. Reading through getUsuarioAuditadoInicializado replaces this source's field with the
    // initialized object as a side effect. The target then gets that object's duplicar result with
    // the same mode rather than a shared reference.
    public void copiarA(AuditoriaDeUsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (tieneUsuarioAuditado()) {
            entidadDuplicada.setUsuarioAuditado(getUsuarioAuditadoInicializado().duplicar(modalidadDeCopia));
        }
    }

    // Same as the two-argument form with ModalidadDeCopia.COMPLETA.
    public void copiarA(AuditoriaDeUsuarioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
	// Direct get/set of a short field list, with no mode and no copiarA. It omits, among others,
	// usuarioDeCreacion, usuarioDeUltimaModificacion, usuarioDeAprobacion, moneda and
	// usuarioAuditado, which stay as the no-argument constructor left them.
	@Override    
    public AuditoriaDeUsuarioDAO clonar() {

        AuditoriaDeUsuarioDAO resultado = new AuditoriaDeUsuarioDAO();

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

	// Copies the longer field list. usuarioAuditado is set straight from getUsuarioAuditado,
	// uninitialized and not duplicated, so clone and source share the same UsuarioDAO object.
	@Override
	public AuditoriaDeUsuarioDAO clonarDAO() {

        AuditoriaDeUsuarioDAO resultado = new AuditoriaDeUsuarioDAO();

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

    // @Transient keeps this getter out of the property-access mapping. The field is overwritten
    // with whatever InicializarEntidadDAO.inicializarUsuarioDAO returns, so later
    // getUsuarioAuditado calls see that object.
    @Transient
    public UsuarioDAO getUsuarioAuditadoInicializado() {
        usuarioAuditado = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioAuditado());
        return usuarioAuditado;
    }

    // A null field is first set to a new, empty UsuarioDAO. From then on tieneUsuarioAuditado is
    // true, and copiarA and clonarDAO will carry it.
    @Transient
    public UsuarioDAO getUsuarioAuditadoInicializadoOCreado() {
        if (usuarioAuditado == null) {
            usuarioAuditado = new UsuarioDAO();
        }
        return getUsuarioAuditadoInicializado();
    }
    
    // Getter-level annotations make JPA use property access. LAZY lets the provider postpone
    // loading the UsuarioDAO until it is first used.
    @ManyToOne(fetch = FetchType.LAZY)
    public UsuarioDAO getUsuarioAuditado() {
        return usuarioAuditado;
    }

    // Stores the reference as given with no check; null unlinks it.
    public void setUsuarioAuditado(UsuarioDAO usuarioAuditado) {
        this.usuarioAuditado = usuarioAuditado;
    }
}
