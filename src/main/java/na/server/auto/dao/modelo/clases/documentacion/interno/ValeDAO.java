/*
 * Maps a vale, an internal document with a receiver, as a JPA entity that also holds a required
 * TipoDeValeDAO and a list of ValorDAO. With JOINED inheritance, the vale table stores only these
 * extra columns and is joined to the parent tables by id. Persisted instances compare and hash by
 * id; unpersisted ones compare by the parent's fields plus the tipo de vale. Three copy paths give
 * different results: duplicar/copiarA duplicate the tipo, clonarDAO shares it, and clonar leaves
 * it out. The lazy associations are loaded through InicializarEntidadDAO helpers, and the loaded
 * result is written back into the fields.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the tipodevale columns of the many-to-one link and the id columns. Mapping
 * annotations sit on the getters, so JPA uses property access.
 */
@Entity
@Table(name="vale",indexes={@Index(columnList="tipodevale_id, tipodevale_iddeservidor", name="indice_3356"),@Index(columnList="tipodevale_id", name="indice_3357"),@Index(columnList="id", name="indice_3358"),@Index(columnList="id, iddeservidor", name="indice_3359")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ValeDAO extends DocumentoInternoConReceptorDAO implements DocumentoConValoresDAO {

	// Starts as null. The getter's @NotNull and optional=false mean a vale cannot be saved until
	// this is set.
	private TipoDeValeDAO tipoDeVale=null;
	// Null means the list was never set or was cleared. getTotal treats null as a zero total, and
	// getValoresRelacionadosInicializado replaces null with an empty list.
	private List<ValorDAO> valoresRelacionados=null;
	
	public ValeDAO()
	{
		super();
	}
	
	public ValeDAO(IDCompuestoDAO partesDesencadenadas)
	{
		super(partesDesencadenadas);
	}
	
	public ValeDAO(Long id)
	{
		super(id);
	}
	
	// Returns true only when the parent reports this object persisted and every related valor does
	// too. It stops at the first valor that is not. Going through the initializing getter turns a
	// null list into an empty one as a side effect.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		for (ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado()) {
			
			if(!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		return true;
	}

	public boolean tieneTipoDeVale()
	{
		return (tipoDeVale!=null);
	}

	// Goes through the initializing getter, so a null list becomes an empty ArrayList.
	public boolean tieneValoresRelacionados()
	{
		return !getValoresRelacionadosInicializado().isEmpty();
	}
	
	// Linear search that matches by id, not by equals. A null argument throws NullPointerException
	// as soon as the list has any element, because igualPorId is called on it.
	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar)
	{
		boolean contenido=false;
		
		for (ValorDAO entidadActual : getValoresRelacionadosInicializado()) 
		{
			if(entidadABuscar.igualPorId(entidadActual))
			{
				contenido=true;
				break;
			}
			
		}
		
		return contenido;
	}
	
	// Orders by toString text, not by id, after passing both strings through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so null sorts before this vale.
	@Override
	public int compareTo(Object obj) {
		if(obj!=null)
		{   
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Once persisted, only the parent's hash is used, matching equals, which decides by id alone
	// for two persisted vales. Before that, tipoDeVale is mixed in with prime 31. The field is
	// read directly, with no initialization.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result
				+ ((tipoDeVale == null) ? 0 : tipoDeVale.hashCode());
		return result;
	}

	// The steps run in order: identity, null, then the class check. The cast relies on
	// equalsPorClass having accepted obj. If only one side is persisted, the comparison falls
	// through to the field checks.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		
		ValeDAO other = (ValeDAO) obj;
		
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj)) {
			return false;
		}
		// A vale with no tipo equals another only if that one has no tipo either. Otherwise both
		// tipos are initialized and compared with equals.
		if (tipoDeVale == null) {
			if (other.tipoDeVale != null) {
				return false;
			}

		} else if (!getTipoDeValeInicializado().equals(other.getTipoDeValeInicializado())) {
			return false;
		}
		return true;
	}

	// Builds a fresh vale with no id passed in and fills it through copiarA. The no-argument
	// overload uses ModalidadDeCopia.COMPLETA.
	@Override
	public ValeDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ValeDAO resultado=new ValeDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValeDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent fields are copied first. The tipo de vale is then duplicated according to the
	// modalidad, so the copy never shares it with this vale. If this vale has no tipo, the
	// target's existing tipo is left as it was, not set to null.
	public void copiarA(ValeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if(tieneTipoDeVale())
		{
			entidadDuplicada.setTipoDeVale(getTipoDeValeInicializado().duplicar(modalidadDeCopia));
		}
		
		// The copy gets a new list holding the same ValorDAO objects, so adding to or removing
		// from one vale's list is not seen by the other.
		entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDAO>(getValoresRelacionados()));
	}

	public void copiarA(ValeDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// Copies only the fields set below. References such as tipoDeVale, the receptor, moneda and
	// the valores list stay unset, as do both usuario fields.
	@Override
	public ValeDAO clonar()
	{
		ValeDAO resultado=new ValeDAO();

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

		return resultado;
	}

	// Copies a wider set than clonar, including users, accounting references, moneda, the receptor
	// and the tipo de vale. It passes the same referenced objects rather than duplicates.
	// valoresRelacionados is not copied, so the clone's list is null and its getTotal returns
	// zero.
	@Override
	public ValeDAO clonarDAO()
	{
		ValeDAO resultado=new ValeDAO();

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

		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		
		// The clone shares this TipoDeValeDAO instance, unlike copiarA, which duplicates it.
		resultado.setTipoDeVale(this.getTipoDeVale());
		
		return resultado;
	}

	/**
	 * Indica si dos vales son iguales por sus claves candidatas: las del documento y el tipo de vale.
	 * @param documentoInterno la entidad a ser comparada
	 * @return verdadero si ambas entidades son consideradas iguales, falso en caso contrario
	 */
	@Override
	@Transient
	public boolean igualPorClavesCandidatas(DocumentoDAO documentoInterno)
	{
		// The parent's candidate keys are checked first. The ValeDAO cast further down is reached
		// only when they match.
		boolean iguales=super.igualPorClavesCandidatas(documentoInterno);
		
		if(!iguales)
		{
			return false;
		}
		
		ValeDAO vale=(ValeDAO)documentoInterno;
		
		if (tipoDeVale == null) {
			if (vale.tipoDeVale != null) {
				return false;
			}

		} else if (!tipoDeVale.igualPorId(vale.tipoDeVale)) {
			return false;
		}
		
		return true;
	}

	// Reads the field directly, so a null list gives 0.0 in the requested moneda, as after
	// clonarDAO or limpiarValoresRelacionados. Otherwise sumar receives each valor's own
	// getTotal(moneda) through the anonymous adapter.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral
	{
		if(valoresRelacionados != null)
		{
			return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO()
			{
				@Override
				public ValorMonetarioDAO get(Object objeto)
				{
					return ((ValorDAO)objeto).getTotal(moneda);
				}
			},moneda);
		}

		return new ValorMonetarioDAO(0.0,moneda);
	}
	
	// Returns null, not an empty list, so callers must check for null.
	@Override
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado()
	{
		return null;
	}

	// After this, getTotal returns zero and the initializing getter hands back a new empty list.
	public void limpiarValoresRelacionados()
	{
		this.valoresRelacionados=null;
	}

	// Replaces the field with the helper's result, so later direct reads, as in hashCode, see the
	// loaded entity.
	@Transient
	public TipoDeValeDAO getTipoDeValeInicializado()
	{
		tipoDeVale=InicializarEntidadDAO.inicializarTipoDeValeDAO(getTipoDeVale());
		return tipoDeVale;
	}

	// When no tipo is set, a new empty TipoDeValeDAO is stored in the field before going through
	// the initializer. That makes the call's result non-null at creation time.
	@Transient
	public TipoDeValeDAO getTipoDeValeInicializadoOCreado()
	{
		if(tipoDeVale==null)
		{
			tipoDeVale=new TipoDeValeDAO();
		}

		return getTipoDeValeInicializado();
	}

	// A null list is first replaced by an empty ArrayList, and then the field is overwritten with
	// the helper's result. @JsonIgnore keeps this derived getter out of JSON output, and
	// @Transient keeps it out of the mapping.
	@Override
	@Transient
	@JsonIgnore
	public List<ValorDAO> getValoresRelacionadosInicializado()
	{
		if(valoresRelacionados==null)
		{
			valoresRelacionados=new ArrayList<ValorDAO>();
		}

		valoresRelacionados=InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeValeDAO getTipoDeVale()
	{
		return tipoDeVale;
	}

	// With CascadeType.ALL, persisting, merging or removing the vale applies to its valores as
	// well. The list is fetched lazily.
	@ManyToMany(fetch = FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ValorDAO> getValoresRelacionados()
	{
		return valoresRelacionados;
	}

	public void setTipoDeVale(TipoDeValeDAO tipoDeVale)
	{
		this.tipoDeVale=tipoDeVale;
	}

	// Stores the given list itself. Later changes to that list through either reference are
	// shared.
	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados)
	{
		this.valoresRelacionados=valoresRelacionados;
	}

}
