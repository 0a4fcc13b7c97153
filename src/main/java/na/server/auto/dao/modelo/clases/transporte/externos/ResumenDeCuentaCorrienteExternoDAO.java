/*
 * Maps one external current-account summary record to the resumendecuentacorrienteexterno table as
 * a JPA entity, a JOINED-inheritance subclass of ResumenDeDatosExternoDAO. Each record links to a
 * driver, a remito, an optional vehicle, a movement type and a parent ResumenDeArchivoExterno, and
 * holds two dates plus seven embedded monetary amounts. The date setters keep a parallel
 * minute-count column for each date in step. The *Inicializado getters either run lazy
 * associations through InicializarEntidadDAO or create empty monetary values, and store the result
 * back in the field. equals and hashCode compare by id once both sides are persisted, and
 * otherwise by four of the associations. Three copy paths exist: duplicar deep-copies through
 * copiarA, clonar copies base metadata and dates, and clonarDAO also shares the association
 * references.
 */
package na.server.auto.dao.modelo.clases.transporte.externos;

import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Both composite foreign keys, chofer and remito, get an index on the id and iddeservidor pair and
 * another on id alone. The two minute-count date columns are also indexed, so range queries can
 * run on plain long values instead of timestamps.
 */
@Entity
@Table(name = "resumendecuentacorrienteexterno", indexes = {
		@Index(name = "indice_10801", columnList = "chofer_id, chofer_iddeservidor"),
		@Index(name = "indice_10802", columnList = "chofer_id"),
		@Index(name = "indice_10803", columnList = "fechadelevento_long"),
		@Index(name = "indice_10804", columnList = "fechadeimputacion_long"),
		@Index(name = "indice_10805", columnList = "remito_id, remito_iddeservidor"),
		@Index(name = "indice_10806", columnList = "remito_id"),
		@Index(name = "indice_10807", columnList = "bajalogica_long"),
		@Index(name = "indice_10808", columnList = "altalogica_long"),
		@Index(name = "indice_10809", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_10810", columnList = "iduniversal"),
		@Index(name = "indice_10812", columnList = "id"),
		@Index(name = "indice_10813", columnList = "id, iddeservidor")

})

@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeCuentaCorrienteExternoDAO
		extends ResumenDeDatosExternoDAO
		{
	//region[INIT[relaciones]]
			private ChoferDAO chofer = null;

			// Holds the event date as given. Its minute-count twin below is written only by
			// setFechaDelEvento and setFechaDelEvento_Long, so assign this field through its
			// setter to keep both values in step.
			private java.util.Date fechaDelEvento = null;
			// minutos desde la época, en hora local
			private Long fechaDelEvento_Long = null == fechaDelEvento ? null
					: (Long) ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);

			// Imputation date, paired with fechaDeImputacion_Long in the same way fechaDelEvento
			// is paired with fechaDelEvento_Long.
			private java.util.Date fechaDeImputacion = null;
			// Uses the same unit as fechaDelEvento_Long. setFechaDeImputacion recomputes it
			// whenever the date is assigned through that setter.
			private Long fechaDeImputacion_Long = null == fechaDeImputacion ? null
					: (Long) ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);

			// Required association: getRemito is mapped with optional = false and @NotNull. It
			// also takes part in equals and hashCode while the record is unpersisted.
			private RemitoDAO remito = null;

			// The only association here without optional = false or @NotNull, so a record may be
			// stored without a vehicle. It does not take part in equals or hashCode.
			private VehiculoDAO vehiculo = null;

			// Required movement-type association, compared in equals and hashed in hashCode before
			// persistence.
			private TipoDeMovimientoCuentaCorrienteExternoDAO tipoDeMovimientoCuentaCorrienteExterno = null;

			// Embedded value stored in columns prefixed montoporviaje_ (see getMontoPorViaje). A
			// null field means no amount was set, which tieneMontoPorViaje reports.
			private ValorMonetarioDAO montoPorViaje = null;

			private ValorMonetarioDAO montoCobradoEnEfectivo = null;

			private ValorMonetarioDAO montoPorInfraccion = null;

			private ValorMonetarioDAO montoPorRendicion = null;

			private ValorMonetarioDAO montoPorPromocion = null;

			private ValorMonetarioDAO montoPorPropina = null;

			// Stored independently: no method in this class derives it from the other amounts. It
			// is only set through setTotal or copied by copiarA.
			private ValorMonetarioDAO total = null;

			// Required many-to-one link to the file summary this record belongs to. It is one of
			// the four associations used by equals and hashCode.
			private ResumenDeArchivoExternoDAO resumenDeArchivoExterno = null;

					//endregion[INIT[relaciones]]

	//region[CONSTRUCTORES]
	public ResumenDeCuentaCorrienteExternoDAO(){
				// No-argument constructor, needed for JPA instantiation and used by duplicar,
				// clonar and clonarDAO to create their results.
				super();
			} // constructor por defecto

	public ResumenDeCuentaCorrienteExternoDAO(IDCompuestoDAO idCompuestoDeEntidadPersistente){
				// Builds the entity with a composite id handed straight to the superclass.
				super(idCompuestoDeEntidadPersistente);
			}

	public ResumenDeCuentaCorrienteExternoDAO(Long id){
				// Builds the entity from a single Long id, handled entirely by the superclass.
				super(id);
			}
	//endregion[CONSTRUCTORES]

	@Override
	public boolean estaPersistidoEnCascada(){
//region[CPRE]
		if(!super.estaPersistidoEnCascada() ) return false;
//endregion[CPRE]
		return true;
	}

//region[ANY]
	public boolean tieneChofer(){
				// The tiene* checks read the raw field without initializing anything. An unloaded
				// lazy proxy is non-null, so it counts as present.
				return null != chofer ;
			}

	public boolean tieneFechaDelEvento( ){
				return null != fechaDelEvento;
			}

	public boolean tieneFechaDeImputacion( ){
				return null != fechaDeImputacion;
			}

	public boolean tieneRemito(){
				return null != remito ;
			}

	public boolean tieneVehiculo(){
				return null != vehiculo ;
			}

	public boolean tieneTipoDeMovimientoCuentaCorrienteExterno(){
				return null != tipoDeMovimientoCuentaCorrienteExterno ;
			}

	public boolean tieneMontoPorViaje( ){
				return null != montoPorViaje;
			}

	public boolean tieneMontoCobradoEnEfectivo( ){
				return null != montoCobradoEnEfectivo;
			}

	public boolean tieneMontoPorInfraccion( ){
				return null != montoPorInfraccion;
			}

	public boolean tieneMontoPorRendicion( ){
				return null != montoPorRendicion;
			}

	public boolean tieneMontoPorPromocion( ){
				return null != montoPorPromocion;
			}

	public boolean tieneMontoPorPropina( ){
				return null != montoPorPropina;
			}

	public boolean tieneTotal( ){
				return null != total;
			}

	public boolean tieneResumenDeArchivoExterno(){
				return null != resumenDeArchivoExterno ;
			}

//endregion[ANY]

//region[COMPARATE]
	@Override
	public int compareTo(Object obj){
				// Compares the texts that CaracteresUtilesDTO.desacentuar returns for both
				// toString values; here toString is the codigo. A null argument returns 1, which
				// sorts this record after null.
				if(obj != null){
					return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
				}else {
					return 1;
				}
			}

	@Override
	public int hashCode(){
			// Uses the usual 31-based fold over the superclass hash.
			final int prime = 31;
			int result = super.hashCode();
			// Once persisted, only the superclass hash is used. This matches equals, which then
			// compares by id alone, so later changes to associations do not alter the hash.
			if (this.estaPersistido()) {
					return result;
			}
			// Before persistence, chofer, remito, the movement type and the file summary are
			// folded in, with null counting as 0. For example, a super hash of 7 and a chofer hash
			// of 2 give 31*7+2 = 219 before remito is added. Dates, vehiculo and amounts are left
			// out, just as equals leaves them out.
			result = prime * result + ((chofer == null) ? 0 : chofer.hashCode());

			result = prime * result + ((remito == null) ? 0 : remito.hashCode());

			result = prime * result + ((tipoDeMovimientoCuentaCorrienteExterno == null) ? 0 : tipoDeMovimientoCuentaCorrienteExterno.hashCode());
			result = prime * result + ((resumenDeArchivoExterno == null) ? 0 : resumenDeArchivoExterno.hashCode());
			return result;
		}

	@Override
	public boolean equals(Object obj){
					// Identity short-circuit, which also avoids touching any lazy association.
					if (this == obj) {
			return true;
		}
					if (null == obj) {
			return false;
		}
		// equalsPorClass decides whether obj is of a comparable class. The cast below is only
		// reached after it passes.
		if(!equalsPorClass(obj)) { return false; }

//region[COMPARE IDE]
		final ResumenDeCuentaCorrienteExternoDAO other = (ResumenDeCuentaCorrienteExternoDAO) obj;
		// dos entidades persistidas se comparan solo por id
		if(estaPersistido() && other.estaPersistido()){
			// When both sides are persisted, the id comparison alone decides the result, and no
			// association is loaded.
			return igualPorId(other);
		}

		// From here at least one side is unpersisted. The superclass equality must hold first,
		// then each of the four associations is checked in turn.
		if(!super.equals(obj)){ return false; }

		// Associations are compared through their *Inicializado getters, which replace each field
		// with the value returned by InicializarEntidadDAO, so both sides may be modified while
		// comparing.
		if (chofer == null) {
			if (other.chofer != null) return false;
		} else if (!this.getChoferInicializado().equals(other.getChoferInicializado()) ) return false;



		if (remito == null) {
			if (other.remito != null) return false;
		} else if (!this.getRemitoInicializado().equals(other.getRemitoInicializado()) ) return false;


		if (tipoDeMovimientoCuentaCorrienteExterno == null) {
			if (other.tipoDeMovimientoCuentaCorrienteExterno != null) return false;
		} else if (!this.getTipoDeMovimientoCuentaCorrienteExternoInicializado()
				.equals(other.getTipoDeMovimientoCuentaCorrienteExternoInicializado()) ) return false;
		if (resumenDeArchivoExterno == null) {
			if (other.resumenDeArchivoExterno != null) return false;
		} else if (!this.getResumenDeArchivoExternoInicializado()
				.equals(other.getResumenDeArchivoExternoInicializado()) ) return false;
//endregion[COMPARE IDE]
	return true;
	}

//endregion[COMPARATE]

//region[COPIAR]
	public ResumenDeCuentaCorrienteExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
				// Fresh instance filled by copiarA, so duplicar and copiarA always copy the same
				// fields.
				ResumenDeCuentaCorrienteExternoDAO resultado = new ResumenDeCuentaCorrienteExternoDAO();
				this.copiarA(resultado,modalidadDeCopia);
				return resultado;
			}

	public ResumenDeCuentaCorrienteExternoDAO duplicar(){
				// Defaults to ModalidadDeCopia.COMPLETA.
				return duplicar(ModalidadDeCopia.COMPLETA);
			}

	public void copiarA(ResumenDeCuentaCorrienteExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
				// Inherited fields are copied first by the superclass, then this class's own
				// fields.
				super.copiarA(entidadDuplicada,modalidadDeCopia);
				// Each present association is itself duplicated with the same modalidadDeCopia
				// instead of being shared. Absent ones are skipped, leaving the target's field as
				// it was.
				if(this.tieneChofer() ){
					entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia) );
				}
				// Dates go through the setters, so the target's minute columns are recomputed. The
				// Date objects themselves are passed by reference.
				entidadDuplicada.setFechaDelEvento(this.getFechaDelEvento());
				entidadDuplicada.setFechaDeImputacion(this.getFechaDeImputacion());
				if(this.tieneRemito() ){
					entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia) );
				}
				if(this.tieneVehiculo() ){
					// vehiculo is duplicated here even though equals ignores it.
					entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia) );
				}
				if(this.tieneTipoDeMovimientoCuentaCorrienteExterno() ){
					entidadDuplicada.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoInicializado().
													duplicar(modalidadDeCopia) );
				}
				// The tiene* guard matters for amounts: calling getMontoPorViajeInicializado
				// unguarded would create an empty value on the source and copy it, turning a
				// missing amount into an empty one.
				if(this.tieneMontoPorViaje() ){
					entidadDuplicada.setMontoPorViaje(getMontoPorViajeInicializado().duplicar(modalidadDeCopia) );
				}
				if(this.tieneMontoCobradoEnEfectivo() ){
					entidadDuplicada.setMontoCobradoEnEfectivo(getMontoCobradoEnEfectivoInicializado().duplicar(modalidadDeCopia) );
				}
				if(this.tieneMontoPorInfraccion() ){
					entidadDuplicada.setMontoPorInfraccion(getMontoPorInfraccionInicializado().duplicar(modalidadDeCopia) );
				}
				if(this.tieneMontoPorRendicion() ){
					entidadDuplicada.setMontoPorRendicion(getMontoPorRendicionInicializado().duplicar(modalidadDeCopia) );
				}
				if(this.tieneMontoPorPromocion() ){
					entidadDuplicada.setMontoPorPromocion(getMontoPorPromocionInicializado().duplicar(modalidadDeCopia) );
				}
				if(this.tieneMontoPorPropina() ){
					entidadDuplicada.setMontoPorPropina(getMontoPorPropinaInicializado().duplicar(modalidadDeCopia) );
				}
				// total is copied as stored, not recomputed from the copied parts.
				if(this.tieneTotal() ){
					entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia) );
				}
				if(this.tieneResumenDeArchivoExterno() ){
					entidadDuplicada.setResumenDeArchivoExterno(getResumenDeArchivoExternoInicializado().
													duplicar(modalidadDeCopia) );
				}
			}

	public void copiarA(ResumenDeCuentaCorrienteExternoDAO entidadDuplicada){
				// Convenience overload that copies with ModalidadDeCopia.COMPLETA.
				this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
			}

	// Copies only base metadata and the two dates. No association, no amount, no id and neither
	// user field is set on the result.
	public ResumenDeCuentaCorrienteExternoDAO clonar(){
				ResumenDeCuentaCorrienteExternoDAO resultado =
																													new ResumenDeCuentaCorrienteExternoDAO();

				// Version is carried over unchanged along with the logical-delete and creation
				// markers.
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

				resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente());

				resultado.setCodigo( this.getCodigo());

				resultado.setCodigoUnico( this.getCodigoUnico());

				// Dates go through the setters so the clone's minute columns are recomputed rather
				// than copied.
				resultado.setFechaDelEvento(this.getFechaDelEvento());
				resultado.setFechaDeImputacion(this.getFechaDeImputacion());
				return resultado;
			}

	// Unlike clonar, this also copies the creation and last-modification users and the
	// associations. It still copies no amounts and no id.
	public ResumenDeCuentaCorrienteExternoDAO clonarDAO(){
			ResumenDeCuentaCorrienteExternoDAO resultado =new ResumenDeCuentaCorrienteExternoDAO();
			resultado.setVersion(this.getVersion());
				resultado.setBajaLogica(this.getBajaLogica());
				resultado.setAltaLogica(this.getAltaLogica());
				resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
				// User fields are copied only on this path.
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
			resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente());

			resultado.setCodigo( this.getCodigo());
			resultado.setCodigoUnico( this.getCodigoUnico());

			// Associations are assigned by reference, so the clone points at the same child
			// entities, unlike copiarA, which duplicates them.
			resultado.setChofer(this.getChofer());
			resultado.setFechaDelEvento(this.getFechaDelEvento());
			resultado.setFechaDeImputacion(this.getFechaDeImputacion());
			resultado.setRemito(this.getRemito());
			resultado.setVehiculo(this.getVehiculo());
			resultado.setTipoDeMovimientoCuentaCorrienteExterno(this.getTipoDeMovimientoCuentaCorrienteExterno());
			resultado.setResumenDeArchivoExterno(this.getResumenDeArchivoExterno());

			return resultado;
			}
//endregion[COPIAR]

//region[TOSTRING]
@Override
public @Transient String toString(){
		// The codigo is the whole string form, and compareTo sorts on it.
		return getCodigo();
	} //toString

//endregion[TOSTRING]

	//region[INJECT[Getters]]

	@Transient
	public void acumularMontoPorViaje( ValorMonetarioDAO monto ){
		// On the first call the argument object itself becomes the field, so later changes to that
		// object show through here. After that the field is replaced by
		// montoPorViaje.sumar(monto): accumulating a and then b leaves a.sumar(b). Rendicion and
		// total have no accumulator.
		if( null == montoPorViaje ){
			 this.montoPorViaje = monto;
		}else{
			this.montoPorViaje = montoPorViaje.sumar(monto);
		}
	}

	@Transient
	public void acumularMontoCobradoEnEfectivo( ValorMonetarioDAO monto ){
		// Same rule as acumularMontoPorViaje, applied to the cash-collected amount.
		if( null == montoCobradoEnEfectivo ){
			 this.montoCobradoEnEfectivo = monto;
		}else{
			this.montoCobradoEnEfectivo = montoCobradoEnEfectivo.sumar(monto);
		}
	}

	@Transient
	public void acumularMontoPorPromocion( ValorMonetarioDAO monto ){
		// Same rule, applied to the promotion amount.
		if( null == montoPorPromocion ){
			 this.montoPorPromocion = monto;
		}else{
			this.montoPorPromocion = montoPorPromocion.sumar(monto);
		}
	}

	@Transient
	public void acumularMontoPorPropina( ValorMonetarioDAO monto ){
		// Same rule, applied to the tip amount.
		if( null == montoPorPropina ){
			 this.montoPorPropina = monto;
		}else{
			this.montoPorPropina = montoPorPropina.sumar(monto);
		}
	}

	@Transient
	public void acumularMontoPorInfraccion( ValorMonetarioDAO monto ){
		// Same rule, applied to the infraction amount.
		if( null == montoPorInfraccion ){
			 this.montoPorInfraccion = monto;
		}else{
			this.montoPorInfraccion = montoPorInfraccion.sumar(monto);
		}
	}

	// The result is ValorMonetarioDAO.getValorAbsoluto of the stored amount, and calling it leaves
	// montoCobradoEnEfectivo non-null afterwards.
	@Transient
	public ValorMonetarioDAO getMontoCobradoEnEfectivoAbsoluto(  ){
		// A missing montoCobradoEnEfectivo is created empty by getMontoCobradoEnEfectivoInicializado.
		return this.getMontoCobradoEnEfectivoInicializado().getValorAbsoluto();
	}

	@Transient
	public ChoferDAO getChoferInicializado(  ){
		// Stores whatever inicializarChoferDAO returns back into the field, so later reads of
		// chofer see the initialized value. @Transient keeps JPA from treating this getter-shaped
		// method as a mapped property.
		this.chofer = InicializarEntidadDAO.inicializarChoferDAO(this.getChofer() );
		return chofer ;
	}
	@Transient
	public ChoferDAO getChoferInicializadoOCreado(  ){
		// When no driver is set, a blank ChoferDAO is created and stays attached to this record
		// before initialization runs.
		if(null == this.chofer ){ this.chofer  = new ChoferDAO(); }
		return this.getChoferInicializado( );
	}
	@Transient
	public RemitoDAO getRemitoInicializado(  ){
		// Same write-back pattern as getChoferInicializado, applied to remito.
		this.remito = InicializarEntidadDAO.inicializarRemitoDAO(this.getRemito() );
		return remito ;
	}
	@Transient
	public RemitoDAO getRemitoInicializadoOCreado(  ){
		// Attaches a blank RemitoDAO when none is set.
		if(null == this.remito ){ this.remito  = new RemitoDAO(); }
		return this.getRemitoInicializado( );
	}
	@Transient
	public VehiculoDAO getVehiculoInicializado(  ){
		// Same write-back pattern, applied to vehiculo.
		this.vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(this.getVehiculo() );
		return vehiculo ;
	}
	@Transient
	public VehiculoDAO getVehiculoInicializadoOCreado(  ){
		// Attaches a blank VehiculoDAO when none is set.
		if(null == this.vehiculo ){ this.vehiculo  = new VehiculoDAO(); }
		return this.getVehiculoInicializado( );
	}
	@Transient
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoInicializado(  ){
		// Same write-back pattern, applied to the movement type.
		this.tipoDeMovimientoCuentaCorrienteExterno = InicializarEntidadDAO.inicializarTipoDeMovimientoCuentaCorrienteExternoDAO(this.getTipoDeMovimientoCuentaCorrienteExterno() );
		return tipoDeMovimientoCuentaCorrienteExterno ;
	}
	@Transient
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoInicializadoOCreado(  ){
		// Attaches a blank movement type when none is set.
		if(null == this.tipoDeMovimientoCuentaCorrienteExterno ){ this.tipoDeMovimientoCuentaCorrienteExterno  = new TipoDeMovimientoCuentaCorrienteExternoDAO(); }
		return this.getTipoDeMovimientoCuentaCorrienteExternoInicializado( );
	}
	@Transient
	public ValorMonetarioDAO getMontoPorViajeInicializado( ) {
		// Monetary values need no InicializarEntidadDAO call because they are embedded. A missing
		// one is created empty and kept, so tieneMontoPorViaje returns true afterwards.
		if( null == this.montoPorViaje ){
			this.montoPorViaje  = new ValorMonetarioDAO();			
		} 
		return montoPorViaje ;
	}
	@Transient
	public ValorMonetarioDAO getMontoCobradoEnEfectivoInicializado( ) {
		// Creates and keeps an empty value, as for montoPorViaje.
		if( null == this.montoCobradoEnEfectivo ){
			this.montoCobradoEnEfectivo  = new ValorMonetarioDAO();			
		} 
		return montoCobradoEnEfectivo ;
	}
	@Transient
	public ValorMonetarioDAO getMontoPorInfraccionInicializado( ) {
		// Creates and keeps an empty value, as for montoPorViaje.
		if( null == this.montoPorInfraccion ){
			this.montoPorInfraccion  = new ValorMonetarioDAO();			
		} 
		return montoPorInfraccion ;
	}
	@Transient
	public ValorMonetarioDAO getMontoPorRendicionInicializado( ) {
		// Creates and keeps an empty value, as for montoPorViaje.
		if( null == this.montoPorRendicion ){
			this.montoPorRendicion  = new ValorMonetarioDAO();			
		} 
		return montoPorRendicion ;
	}
	@Transient
	public ValorMonetarioDAO getMontoPorPromocionInicializado( ) {
		// Creates and keeps an empty value, as for montoPorViaje.
		if( null == this.montoPorPromocion ){
			this.montoPorPromocion  = new ValorMonetarioDAO();			
		} 
		return montoPorPromocion ;
	}
	@Transient
	public ValorMonetarioDAO getMontoPorPropinaInicializado( ) {
		// Creates and keeps an empty value, as for montoPorViaje.
		if( null == this.montoPorPropina ){
			this.montoPorPropina  = new ValorMonetarioDAO();			
		} 
		return montoPorPropina ;
	}
	@Transient
	public ValorMonetarioDAO getTotalInicializado( ) {
		// Creates an empty total without computing it from the other amounts.
		if( null == this.total ){
			this.total  = new ValorMonetarioDAO();			
		} 
		return total ;
	}
	@Transient
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado(  ){
		// Same write-back pattern, applied to the parent file summary.
		this.resumenDeArchivoExterno = InicializarEntidadDAO.inicializarResumenDeArchivoExternoDAO(this.getResumenDeArchivoExterno() );
		return resumenDeArchivoExterno ;
	}
	@Transient
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializadoOCreado(  ){
		// Attaches a blank ResumenDeArchivoExternoDAO when none is set.
		if(null == this.resumenDeArchivoExterno ){ this.resumenDeArchivoExterno  = new ResumenDeArchivoExternoDAO(); }
		return this.getResumenDeArchivoExternoInicializado( );
	}


	//endregion[INJECT[Getters]]
//region[GETTERS / SETTERS]
	// region[autogetters]

	@ManyToOne(fetch = FetchType.LAZY,optional = false)
	@Basic(optional = false)
	@NotNull
	public ChoferDAO getChofer(){
		// Mapped as a lazy, required many-to-one. No explicit join column is given, so default
		// naming applies.
		return chofer;
	}

	//region[get fechaDelEvento]

	public java.util.Date getFechaDelEvento( ){
		return this.fechaDelEvento;
	}
//endregion[get fechaDelEvento]

	public Long getFechaDelEvento_Long( ){
		// Mapped value of the minute column indexed as fechadelevento_long.
		return this.fechaDelEvento_Long;
	}

	//region[get fechaDeImputacion]

	public java.util.Date getFechaDeImputacion( ){
		return this.fechaDeImputacion;
	}
//endregion[get fechaDeImputacion]

	public Long getFechaDeImputacion_Long( ){
		// Mapped value of the minute column indexed as fechadeimputacion_long.
		return this.fechaDeImputacion_Long;
	}
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
	@Basic(optional = false)
	@NotNull
	public RemitoDAO getRemito(){
		// Lazy, required many-to-one, like getChofer.
		return remito;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VehiculoDAO getVehiculo(){
		// Lazy and optional: no @NotNull, so the column may be null.
		return vehiculo;
	}
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
	@Basic(optional = false)
	@NotNull
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExterno(){
		// Lazy, required many-to-one to the movement type.
		return tipoDeMovimientoCuentaCorrienteExterno;
	}

	//region[get montoPorViaje]
	@Embedded
	@AttributeOverrides({
			// Renames the embedded monto column and gives it a PostgreSQL-style default of 0.0,
			// which applies to inserts that omit the column. The moneda association is joined
			// through two columns matching the currency's id and iddeservidor.
			@AttributeOverride(name="monto", column = @Column( name="montoporviaje_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
		})

	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montoporviaje_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montoporviaje_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoPorViaje( ){
		return this.montoPorViaje;
	}
	//endregion[get montoPorViaje]

	//region[get montoCobradoEnEfectivo]
	@Embedded
	@AttributeOverrides({
			// Same embedding pattern with the montocobradoenefectivo_ prefix.
			@AttributeOverride(name="monto", column = @Column( name="montocobradoenefectivo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
		})

	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montocobradoenefectivo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montocobradoenefectivo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoCobradoEnEfectivo( ){
		return this.montoCobradoEnEfectivo;
	}
	//endregion[get montoCobradoEnEfectivo]

	//region[get montoPorInfraccion]
	@Embedded
	@AttributeOverrides({
			// Same embedding pattern with the montoporinfraccion_ prefix.
			@AttributeOverride(name="monto", column = @Column( name="montoporinfraccion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
		})

	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montoporinfraccion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montoporinfraccion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoPorInfraccion( ){
		return this.montoPorInfraccion;
	}
	//endregion[get montoPorInfraccion]

	//region[get montoPorRendicion]
	@Embedded
	@AttributeOverrides({
			// Same embedding pattern with the montoporrendicion_ prefix.
			@AttributeOverride(name="monto", column = @Column( name="montoporrendicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
		})

	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montoporrendicion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montoporrendicion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoPorRendicion( ){
		return this.montoPorRendicion;
	}
	//endregion[get montoPorRendicion]

	//region[get montoPorPromocion]
	@Embedded
	@AttributeOverrides({
			// Same embedding pattern with the montoporpromocion_ prefix.
			@AttributeOverride(name="monto", column = @Column( name="montoporpromocion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
		})

	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montoporpromocion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montoporpromocion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoPorPromocion( ){
		return this.montoPorPromocion;
	}
	//endregion[get montoPorPromocion]

	//region[get montoPorPropina]
	@Embedded
	@AttributeOverrides({
			// Same embedding pattern with the montoporpropina_ prefix.
			@AttributeOverride(name="monto", column = @Column( name="montoporpropina_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
		})

	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montoporpropina_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montoporpropina_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoPorPropina( ){
		return this.montoPorPropina;
	}
	//endregion[get montoPorPropina]

	//region[get total]
	@Embedded
	@AttributeOverrides({
			// Same embedding pattern with the total_ prefix, stored as its own columns.
			@AttributeOverride(name="monto", column = @Column( name="total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
		})

	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal( ){
		return this.total;
	}
	//endregion[get total]

	/* accesor de la prop. del lado muchos de una asociación de muchos-a-uno */
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
	@Basic(optional = false)
	@NotNull
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExterno(){
		// Owning side of the link to the file summary, loaded lazily.
		return resumenDeArchivoExterno;
	}

	// endregion[autogetters]

	// region[autosetters]

	public void setChofer( ChoferDAO chofer ){
		this.chofer = chofer;
	}

	//region[set fechaDelEvento ]

	public void setFechaDelEvento( java.util.Date fechaDelEvento ){
		// The Date is stored first so that tieneFechaDelEvento below sees the new value.
		this.fechaDelEvento = fechaDelEvento;
		if(tieneFechaDelEvento()){
			// Minutes since the epoch after adding the zone's raw offset, which excludes daylight
			// saving. For example, 120000 ms at an offset of -3 h gives (120000 - 10800000) / 1000
			// / 60 = -178. Integer division truncates toward zero, so seconds are dropped.
			setFechaDelEvento_Long(( getFechaDelEvento().getTime() +  TimeZone.getDefault().getRawOffset() ) / 1000 /60 );
		}else{
			// A null date also clears the minute column, keeping the pair consistent.
			setFechaDelEvento_Long(null);
		}
	}

	//endregion[set fechaDelEvento]

	public void setFechaDelEvento_Long( Long fechaDelEvento ){
		// Writes only the minute column and leaves fechaDelEvento untouched. Callers that use it
		// alone can make the two values disagree.
		this.fechaDelEvento_Long = fechaDelEvento;
	}

	//region[set fechaDeImputacion ]

	public void setFechaDeImputacion( java.util.Date fechaDeImputacion ){
		this.fechaDeImputacion = fechaDeImputacion;
		if(tieneFechaDeImputacion()){
			// Same formula as setFechaDelEvento, applied to the imputation date.
			setFechaDeImputacion_Long(( getFechaDeImputacion().getTime() +  TimeZone.getDefault().getRawOffset() ) / 1000 /60 );
		}else{
			setFechaDeImputacion_Long(null);
		}
	}

	//endregion[set fechaDeImputacion]

	public void setFechaDeImputacion_Long( Long fechaDeImputacion ){
		// Like setFechaDelEvento_Long, this leaves the Date field unchanged.
		this.fechaDeImputacion_Long = fechaDeImputacion;
	}

	public void setRemito( RemitoDAO remito ){
		this.remito = remito;
	}

	public void setVehiculo( VehiculoDAO vehiculo ){
		this.vehiculo = vehiculo;
	}

	public void setTipoDeMovimientoCuentaCorrienteExterno( TipoDeMovimientoCuentaCorrienteExternoDAO tipoDeMovimientoCuentaCorrienteExterno ){
		this.tipoDeMovimientoCuentaCorrienteExterno = tipoDeMovimientoCuentaCorrienteExterno;
	}

	//region[set montoPorViaje ]

	public void setMontoPorViaje( ValorMonetarioDAO montoPorViaje ){
		// Stores the reference as given, with no copy and no null substitution.
		this.montoPorViaje = montoPorViaje;
	}

	//endregion[set montoPorViaje]

	//region[set montoCobradoEnEfectivo ]

	public void setMontoCobradoEnEfectivo( ValorMonetarioDAO montoCobradoEnEfectivo ){
		this.montoCobradoEnEfectivo = montoCobradoEnEfectivo;
	}

	//endregion[set montoCobradoEnEfectivo]

	//region[set montoPorInfraccion ]

	public void setMontoPorInfraccion( ValorMonetarioDAO montoPorInfraccion ){
		this.montoPorInfraccion = montoPorInfraccion;
	}

	//endregion[set montoPorInfraccion]

	//region[set montoPorRendicion ]

	public void setMontoPorRendicion( ValorMonetarioDAO montoPorRendicion ){
		this.montoPorRendicion = montoPorRendicion;
	}

	//endregion[set montoPorRendicion]

	//region[set montoPorPromocion ]

	public void setMontoPorPromocion( ValorMonetarioDAO montoPorPromocion ){
		this.montoPorPromocion = montoPorPromocion;
	}

	//endregion[set montoPorPromocion]

	//region[set montoPorPropina ]

	public void setMontoPorPropina( ValorMonetarioDAO montoPorPropina ){
		this.montoPorPropina = montoPorPropina;
	}

	//endregion[set montoPorPropina]

	//region[set total ]

	public void setTotal( ValorMonetarioDAO total ){
		this.total = total;
	}

	//endregion[set total]

	public void setResumenDeArchivoExterno( ResumenDeArchivoExternoDAO resumenDeArchivoExterno ){
		// Plain assignment; no back-reference is set on the summary side.
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}

	// endregion[autosetters]

	//endregion[GETTERS / SETTERS]

}
