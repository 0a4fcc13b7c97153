package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DAO para la entidad ImputacionDeCompraAProyecto
 *
*/
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "imputaciondecompraaproyecto",
indexes = {
@Index(name = "indice_8501", columnList = "proyecto_id, proyecto_iddeservidor"),
@Index(name = "indice_8502", columnList = "proyecto_id"),
@Index(name = "indice_8503", columnList = "ofertadelanzamiento_id, ofertadelanzamiento_iddeservidor"),
@Index(name = "indice_8504", columnList = "ofertadelanzamiento_id"),
@Index(name = "indice_8505", columnList = "renglondetallado_id, renglondetallado_iddeservidor"),
@Index(name = "indice_8506", columnList = "renglondetallado_id"),
@Index(name = "indice_8507", columnList = "periododecalendariodeproyecto_id, periododecalendariodeproyecto_iddeservidor"),
@Index(name = "indice_8508", columnList = "periododecalendariodeproyecto_id"),
@Index(name = "indice_8509", columnList = "remito_id, remito_iddeservidor"),
@Index(name = "indice_8510", columnList = "remito_id"),
@Index(name = "indice_8511", columnList = "factura_id, factura_iddeservidor"),
@Index(name = "indice_8512", columnList = "factura_id"),
@Index(name = "indice_8513", columnList = "tique_id, tique_iddeservidor"),
@Index(name = "indice_8514", columnList = "tique_id"),
@Index(name = "indice_8515", columnList = "notadecredito_id, notadecredito_iddeservidor"),
@Index(name = "indice_8516", columnList = "notadecredito_id"),
@Index(name = "indice_8517", columnList = "comprobanteequivalente_id, comprobanteequivalente_iddeservidor"),
@Index(name = "indice_8518", columnList = "comprobanteequivalente_id"),
@Index(name = "indice_8519", columnList = "fechadereferencia_long"),
@Index(name = "indice_8520", columnList = "periodocontableimputado_id, periodocontableimputado_iddeservidor"),
@Index(name = "indice_8521", columnList = "periodocontableimputado_id"),
@Index(name = "indice_8522", columnList = "bajalogica_long"),
@Index(name = "indice_8523", columnList = "altalogica_long"),
@Index(name = "indice_8524", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_8525", columnList = "iduniversal"),
@Index(name = "indice_8527", columnList = "id"),
@Index(name = "indice_8528", columnList = "id, iddeservidor")
})
public class ImputacionDeCompraAProyectoDAO extends ImputacionDeCompraDAO {

	/**
	 * La variable es usada para contener una referencia 
	 * al proyecto al que se le imputa esta compra
	 */
	private ProyectoDAO proyecto	= null;
	
	/**
	 * La variable es usada para contener una referencia 
	 * al oferta de lanzamiento que es parte del proyecto 
	 * al que se imputa el gasto 
	 */
	private OfertaDAO ofertaDeLanzamiento	= null;
	
	/**
	 * La variable es usada para contener una referencia 
	 * al renglón del oferta de lanzamiento que es parte del 
	 * proyecto al que se imputa el gasto 
	 */
	private RenglonDetalladoDAO renglonDetallado	= null;
	
	/**
	 * La variable es usada para contener una referencia 
	 * al período del calendario del proyecto al que se le 
	 * imputa el gasto
	 */
	private PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto	= null;
	
	/**
	 * La variable es usada para contener el monto 
	 * de la compra que está dirigido hacia el proyecto 
	 */
	private ValorMonetarioDAO subTotalAsignado	= null;
	
	/** Constructor por defecto */
	public ImputacionDeCompraAProyectoDAO() {
		super();
	}

	/** Constructor del identificador de la entidad
	 * @param idCompuesto el identificador de la entidad
	*/
	public ImputacionDeCompraAProyectoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/** Constructor que conoce el identificador de la
	 * entidad ImputacionDeCompraAProyecto
	 * @param id Identificador de la entidad persistente
	 */
	public ImputacionDeCompraAProyectoDAO(Long id) {
	    super(id);
    }
	
	/***************************************************************************************/

	/**
	 * Este método informa si la instancia de la clase está persistida en cascada.
	 * Devuelve true si es así.
	 * Devuelve false si no está persistida primero por sí misma, y luego
	 * una a una sus propiedades que no sean autopersistentes.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		
		// Persistencia en cascada desde la clase superior
		if(!super.estaPersistidoEnCascada() ) {
			// Only the superclass cascade state is checked. This class adds no references of its
			// own that must be persisted separately.
			return(false);
		}
		
		return(true);
	}

	/***************************************************************************************/

	public boolean tieneProyecto() {
		return proyecto != null;
	}

	public boolean tieneOfertaDeLanzamiento() {
		return ofertaDeLanzamiento != null;
	}

	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}

	public boolean tienePeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto != null;
	}

	public boolean tieneSubTotalAsignado() {
		return subTotalAsignado != null;
	}

	@Override
	public int compareTo(Object obj) {
	
		if(obj != null) {
			// Ordering is alphabetical on toString with accents removed, so accented and plain
			// forms sort alike. It is not based on identity or dates.
			return(CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		} else {
			// A null argument always compares as smaller, so this instance sorts after null.
			return(1);
		}
	}

	/**
	 * @return ImputacionDeCompraAProyectoDAO Genera una copia inicializada de
	 * la imputacion de compra a proyecto
	 */
	@Override
	public ImputacionDeCompraAProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeCompraAProyectoDAO resultado = new ImputacionDeCompraAProyectoDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return(resultado);
	}
	
	/**
	 * @return ImputacionDeCompraAProyectoDAO Genera una copia inicializada de
	 * la imputacion de compra a proyecto
	 */
	@Override
	public ImputacionDeCompraAProyectoDAO duplicar() {
		// The no-argument form is always a full-structure copy.
		return(duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	/**
	 * Copia los valores de UNA IMPUTACION DE COMPRA A PROYECTO a otra que se provee como parámetro
	 * 
	 * La entidad de destino se debe proveer ya totalmente inicializada
	 * 
	 * @param entidadDuplicada Entidad donde se copian los valores
	 * @param modalidadDeCopia  La modalidad de copia que se implementará.
	 *                          Especificando ModalidadDeCopia.COMPLETA
	 *                          se devuelve una copia de la estructura completa.
	*/
	public void copiarA(ImputacionDeCompraAProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Inherited fields are copied first, so the destination already holds the base-class state
		// before the project references are added.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Each reference is duplicated with the same copy mode, not shared with the original.
		// References that are null here are left untouched on the destination, which is never
		// cleared.
		if(tieneProyecto()) {
			entidadDuplicada.setProyecto(getProyectoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneOfertaDeLanzamiento()) {
			entidadDuplicada.setOfertaDeLanzamiento(getOfertaDeLanzamientoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneRenglonDetallado()) {
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tienePeriodoDeCalendarioDeProyecto()) {
			entidadDuplicada.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneSubTotalAsignado()) {
			// The embedded amount is duplicated as well, so the copy never shares the monetary
			// value object with the source.
			entidadDuplicada.setSubTotalAsignado(getSubTotalAsignadoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	/**
	 * Copia los valores de UNA IMPUTACION DE COMPRA A PROYECTO a otra que se provee como parámetro
	 * 
	 * La entidad de destino se debe proveer ya totalmente inicializada
	 * 
	 * @param entidadDuplicada Entidad donde se copian los valores
	*/
	public void copiarA(ImputacionDeCompraAProyectoDAO entidadDuplicada) {
		// Defaults to a complete copy.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Devuelve una instancia nueva de esta clase
	 * con los atributos planos copiados
	 * 
	 * @return ImputacionDeCompraAProyectoDAO duplicado parcialmente
	 */
	public ImputacionDeCompraAProyectoDAO clonar() {
	
		ImputacionDeCompraAProyectoDAO resultado = new ImputacionDeCompraAProyectoDAO();
				
		// Only flat attributes are copied. The creation and modification users are not copied, and
		// no relation is copied, so the result has no project, voucher or accounting period.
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
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setEnSuspenso(this.getEnSuspenso());
		
		return(resultado);
	}
	
	/**
	 * Devuelve una instancia nueva de esta clase
	 * con los atributos planos y las referencias
	 * a los objetos relacionados copiados
	 *   
	 * @return ImputacionDeCompraAProyectoDAO duplicado parcialmente.
	 * Los objetos relacionados se comparten con el original.
	 */
	public ImputacionDeCompraAProyectoDAO clonarDAO() {
		ImputacionDeCompraAProyectoDAO resultado = new ImputacionDeCompraAProyectoDAO();
	
		/*-------------- ENTIDAD --------------*/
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
		resultado.setIdentificacion(this.getIdentificacion());
		/*-------------- FIN ENTIDAD --------------*/
		/*-------------- IMPUTACION DE COMPRA --------------*/
		resultado.setRemito(this.getRemito());
		resultado.setFactura(this.getFactura());
		resultado.setTique(this.getTique());
		resultado.setNotaDeCredito(this.getNotaDeCredito());
		resultado.setComprobanteEquivalente(this.getComprobanteEquivalente());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setClasificacionDeImputacionDeCompra(this.getClasificacionDeImputacionDeCompra());
		resultado.setPeriodoContableImputado(this.getPeriodoContableImputado());
		resultado.setEnSuspenso(this.getEnSuspenso());
		/*-------------- FIN IMPUTACION DE COMPRA --------------*/
		/*-------------- IMPUTACION DE COMPRA A PROYECTO --------------*/
		resultado.setProyecto(this.getProyecto());
		resultado.setOfertaDeLanzamiento(this.getOfertaDeLanzamiento());
		resultado.setRenglonDetallado(this.getRenglonDetallado());
		resultado.setPeriodoDeCalendarioDeProyecto(this.getPeriodoDeCalendarioDeProyecto());
		resultado.setSubTotalAsignado(this.getSubTotalAsignado());
		/*-------------- FIN IMPUTACION DE COMPRA A PROYECTO --------------*/
		
		return(resultado);
	}
	
	@Transient
	public PeriodoContableDAO getPeriodoContable() throws ExcepcionErrorDeValidacionDeDocumento {
		
		// Precedence is fixed: the project calendar period wins, then the invoice, delivery note,
		// ticket and equivalent voucher, in that order. Each voucher counts only when it exists
		// and has its own period. The credit note is never consulted. Reordering these branches
		// changes which period an expense lands in whenever more than one source is set.
		if(getPeriodoDeCalendarioDeProyectoInicializado()!=null) {
			return(getPeriodoDeCalendarioDeProyectoInicializado().getPeriodoContableInicializado());
		}else if(this.tieneFactura() && getFacturaInicializado().tienePeriodoContable()) {
			return(getFacturaInicializado().getPeriodoContableInicializado());
		}else if(this.tieneRemito() && getRemitoInicializado().tienePeriodoContable()) {
			return(getRemitoInicializado().getPeriodoContableInicializado());
		}else if(this.tieneTique() && getTiqueInicializado().tienePeriodoContable()) {
			return(getTiqueInicializado().getPeriodoContableInicializado());
		}else if(this.tieneComprobanteEquivalente() && getComprobanteEquivalenteInicializado().tienePeriodoContable()) {
			return(getComprobanteEquivalenteInicializado().getPeriodoContableInicializado());
		}
		
		// Reached only when no source yields a period. Callers such as
		// getPeriodoContableDeImputacion get a validation exception, never null.
		throw new ExcepcionErrorDeValidacionDeDocumento("Imputacion de Compra: "+ getIdCompuesto() + " No tiene Periodo Contable");
	}

	/**
	 * Devuelve el Periodo Contable al que se imputa
	 * el valor, tomado del período del calendario del
	 * proyecto o, en su defecto, del comprobante de compra
	 * 
	 * @return PeriodoContableDAO Periodo en el cual se imputa el valor
	 */
	@Override
	@Transient
	public PeriodoContableDAO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento{
		
		// Kept as a plain delegate so the base-class contract uses the same project-first
		// precedence as getPeriodoContable.
		return(getPeriodoContable());
	}

	/**
	 * @return ProyectoDAO Retorna de la imputacion de compra a proyecto el 
	 * proyecto al cual se le agrega el gasto
	 */
	@Transient
	public ProyectoDAO getProyectoInicializado() {
			
		// The field is replaced with whatever the initializer returns. After this call the
		// instance holds the initialized object instead of a possible lazy proxy.
		proyecto = InicializarEntidadDAO.inicializarProyectoDAO(getProyecto());
		
		return(proyecto);
	}
	
	/**
	 * @return ProyectoDAO Retorna de la imputacion de compra a proyecto el 
	 * proyecto al cual se le agrega el gasto inicializado o lo crea si no existe
	 */
	@Transient
	public ProyectoDAO getProyectoInicializadoOCreado() {

		if(proyecto == null) {
			// A new, unsaved project is attached when none exists. It is still passed through the
			// initializer so both paths return the same kind of object.
			proyecto = new ProyectoDAO();
		}
		
		return(getProyectoInicializado());
	}
	
	/**
	 * @return OfertaDAO Retorna de imputacion de compra a proyecto
	 * la oferta de lanzamiento del proyecto al cual se le imputa 
	 */
	@Transient
	public OfertaDAO getOfertaDeLanzamientoInicializado() {
			
		// The field is overwritten with the initialized offer, so later direct reads of the field
		// see the same object.
		ofertaDeLanzamiento = InicializarEntidadDAO.inicializarOfertaDAO(getOfertaDeLanzamiento());
		
		return(ofertaDeLanzamiento);
	}
	
	/**
	 * @return OfertaDAO Retorna de imputacion de compra a proyecto
	 * la oferta de lanzamiento del proyecto al cual se le imputa 
	 * inicializado o lo crea si no existe
	 */
	@Transient
	public OfertaDAO getOfertaDeLanzamientoInicializadoOCreado() {

		if(ofertaDeLanzamiento == null) {
			// A new, unsaved offer is created only when the reference is null. An existing one is
			// never replaced.
			ofertaDeLanzamiento = new OfertaDAO();
		}
		
		return(getOfertaDeLanzamientoInicializado());
	}
	
	/**
	 * @return RenglonDetalladoDAO Retorna el renglón de la oferta de lanzamiento
	 * del proyecto al cual se le agrega el gasto
	 */
	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializado() {
			
		// The field is overwritten with the initialized line.
		renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetallado());
		
		return(renglonDetallado);
	}
	
	/**
	 * @return RenglonDetalladoDAO Retorna el renglón de la oferta de lanzamiento
	 * del proyecto al cual se le agrega el gasto inicializado o lo crea si no existe
	 */
	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado() {

		if(renglonDetallado == null) {
			// A new, unsaved line is created only when the reference is null.
			renglonDetallado = new RenglonDetalladoDAO();
		}
		
		return(getRenglonDetalladoInicializado());
	}
	
	/**
	 * @return PeriodoDeCalendarioDeProyectoDAO Retorna de la imputación del proyecto el 
	 * período del calendario del proyecto al cual se le agrega el gasto
	 */
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializado() {
			
		// The field is overwritten with the initialized calendar period. getPeriodoContable relies
		// on this accessor as its first source.
		periodoDeCalendarioDeProyecto = InicializarEntidadDAO.inicializarPeriodoDeCalendarioDeProyectoDAO(getPeriodoDeCalendarioDeProyecto());
		
		return(periodoDeCalendarioDeProyecto);
	}
	
	/**
	 * @return PeriodoDeCalendarioDeProyectoDAO Retorna de la imputación del proyecto el 
	 * período del calendario del proyecto al cual se le agrega el gasto 
	 * inicializado o lo crea si no existe
	 */
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializadoOCreado() {

		if(periodoDeCalendarioDeProyecto == null) {
			// A new, unsaved calendar period is created only when the reference is null.
			periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDAO();
		}
		
		return(getPeriodoDeCalendarioDeProyectoInicializado());
	}
	
	/**
	 * @return ValorMonetarioDAO Retorna 
	 * el monto de la compra que está dirigido hacia el proyecto
	 * inicializado o lo crea si no existe
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalAsignadoInicializado() {

		// The amount is an embedded value, not an entity, so it is created directly and no
		// initializer is involved. The field is never null after this call.
		if(subTotalAsignado == null) {
			subTotalAsignado = new ValorMonetarioDAO();
		}
		
		return(subTotalAsignado);
	}
	
	// Loaded lazily. The raw getter may return an uninitialized proxy, so callers that read its
	// contents use getProyectoInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public ProyectoDAO getProyecto() {
		return proyecto;
	}

	// Loaded lazily. Use getOfertaDeLanzamientoInicializado to read its contents.
	@ManyToOne(fetch = FetchType.LAZY)
	public OfertaDAO getOfertaDeLanzamiento() {
		return ofertaDeLanzamiento;
	}

	// Loaded lazily. Use getRenglonDetalladoInicializado to read its contents.
	@ManyToOne(fetch = FetchType.LAZY)
	public RenglonDetalladoDAO getRenglonDetallado() {
		return renglonDetallado;
	}

	// Loaded lazily. Use getPeriodoDeCalendarioDeProyectoInicializado to read its contents.
	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto;
	}

	@Embedded
	@AttributeOverrides({
		// The amount is stored in its own column with a database default of 0.0, so rows inserted
		// without it read back as zero rather than null.
		@AttributeOverride(name = "monto", column = @Column(name = "subtotalasignado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	 })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalasignado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalasignado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalAsignado() {
		return subTotalAsignado;
	}

	public void setProyecto(ProyectoDAO proyecto) {
		this.proyecto = proyecto;
	}

	public void setOfertaDeLanzamiento(OfertaDAO ofertaDeLanzamiento) {
		this.ofertaDeLanzamiento = ofertaDeLanzamiento;
	}

	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	public void setSubTotalAsignado(ValorMonetarioDAO subTotalAsignado) {
		this.subTotalAsignado = subTotalAsignado;
	}
}
