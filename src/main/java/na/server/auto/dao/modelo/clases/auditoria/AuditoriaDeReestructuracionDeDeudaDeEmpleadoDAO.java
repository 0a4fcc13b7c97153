/*
 * JPA entity that extends AuditoriaDeDocumentoInternoDAO with one extra link, a lazily mapped
 * many-to-one reference to a PrestamoPersonalDAO. The getPrestamoPersonalInicializado getters pass
 * that link through InicializarEntidadDAO and store the result back in the field, so later reads
 * see the initialized object. Copying works in two ways. duplicar and copiarA run the parent's
 * copy and then call duplicar on the PrestamoPersonalDAO with the same ModalidadDeCopia. clonar
 * and clonarDAO set fields one by one on a fresh instance, and only clonarDAO carries the
 * PrestamoPersonalDAO across.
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
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Under JOINED inheritance this class's own columns, including the join column for
 * prestamoPersonal, live in this table, which is joined by primary key to the parent tables. The
 * two indexes cover id alone and the pair id, iddeservidor.
 */
@Entity
@Table(name = "auditoriadereestructuraciondedeudadeempleado", indexes = { @Index(columnList = "id", name = "indice_543") ,  @Index(columnList = "id, iddeservidor", name = "indice_544") }) 
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO extends AuditoriaDeDocumentoInternoDAO {

    // Null means no PrestamoPersonalDAO is linked. tienePrestamoPersonal tests exactly this, and
    // copiarA skips the step when it is null.
    private PrestamoPersonalDAO prestamoPersonal = null;

    // JPA needs this no-argument constructor, and duplicar, clonar and clonarDAO each start from
    // it.
    public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() {
        super();
    }

    // This constructor is not present in AuditoriaDeUsuarioDAO, whose parent is AuditoriaDAO.
    public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(EmpresaGestionadaDAO empresaGestionada) {
        super(empresaGestionada);
    }
    
    public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(Long id) {
        super(id);
    }

    // The result is exactly the parent's, and prestamoPersonal plays no part in it.
    @Override
    public boolean estaPersistidoEnCascada() {
        if ( ! super.estaPersistidoEnCascada() ) {
            return false;
        }

        return true;
    }

    public boolean tienePrestamoPersonal() {
        return (prestamoPersonal != null);
    }

    // Both this entity's and obj's toString texts go through CaracteresUtilesDTO.desacentuar and
    // are compared with String.compareTo, so obj may be of any type. Two objects with the same
    // processed text give 0 even if their ids differ. A null obj gives 1, which places this entity
    // after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

	// The copy's content comes only from copiarA: the parent's fields first, then the
	// prestamoPersonal step.
	@Override    
    public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO resultado = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

	@Override    
    public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }    

    // The parent copy runs first. The source's PrestamoPersonalDAO is then read through
    // getPrestamoPersonalInicializado, which also replaces this source's own field with the
    // initialized object. The target receives the result of that object's own duplicar with the
    // same mode, not a shared reference. If there is no link, the target keeps whatever it had,
    // which is null for an instance fresh from duplicar.
    public void copiarA(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (tienePrestamoPersonal()) {
            entidadDuplicada.setPrestamoPersonal(getPrestamoPersonalInicializado().duplicar(modalidadDeCopia));
        }
    }

    // Same as the two-argument form, using ModalidadDeCopia.COMPLETA.
    public void copiarA(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
	// Uses plain get/set on a shorter field list, with no ModalidadDeCopia and no copiarA. Unlike
	// clonarDAO it never sets usuarioDeCreacion, usuarioDeUltimaModificacion, emisorDelDocumento,
	// moneda, periodoContable, documentoInternoAuditado or prestamoPersonal, so those keep what
	// the no-argument constructor left.
	@Override    
    public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO clonar() {

        AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO resultado = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();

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

	// Copies the longer list, ending with documentoInternoAuditado and prestamoPersonal. The
	// PrestamoPersonalDAO is passed as returned by getPrestamoPersonal, without initialization or
	// duplicar, so clone and source point to the same object.
	@Override
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO clonarDAO() {

        AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO resultado = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();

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
		resultado.setDocumentoInternoAuditado(getDocumentoInternoAuditado());
		resultado.setPrestamoPersonal(getPrestamoPersonal());

        return resultado;
    }  

    // With annotations on the getters, JPA uses property access, and @Transient keeps this helper
    // out of the mapping. Whatever InicializarEntidadDAO returns is written into the field before
    // being returned.
    @Transient
    public PrestamoPersonalDAO getPrestamoPersonalInicializado() {
        prestamoPersonal = InicializarEntidadDAO.inicializarPrestamoPersonalDAO(getPrestamoPersonal());
        return prestamoPersonal;
    }

    // A null link is first replaced by an empty PrestamoPersonalDAO kept in the field. After that,
    // tienePrestamoPersonal returns true and copiarA will duplicate that object.
    @Transient
    public PrestamoPersonalDAO getPrestamoPersonalInicializadoOCreado() {
        if (prestamoPersonal == null) {
            prestamoPersonal = new PrestamoPersonalDAO();
        }
        return getPrestamoPersonalInicializado();
    }
    
    // LAZY lets the persistence provider defer loading this reference until it is accessed.
    @ManyToOne(fetch = FetchType.LAZY)
    public PrestamoPersonalDAO getPrestamoPersonal() {
        return prestamoPersonal;
    }

    // Plain assignment with no check; passing null removes the link.
    public void setPrestamoPersonal(PrestamoPersonalDAO prestamoPersonal) {
        this.prestamoPersonal = prestamoPersonal;
    }
}
