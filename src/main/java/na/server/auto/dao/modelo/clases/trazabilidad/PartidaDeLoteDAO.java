package na.server.auto.dao.modelo.clases.trazabilidad;

import java.math.BigDecimal;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Modela una cantidad de la mercadería comprada para un determinado lote de carga.
 * Se relaciona con lotes y está ligado a los números de serie.
*/

@SuppressWarnings("javadoc")
@Entity
@Table(
name = "partidadelote"
, indexes = { @Index(columnList = "bajalogica_long", name = "indice_11054") //
		, @Index(columnList = "altalogica_long", name = "indice_11055") //
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11056") //
		, @Index(columnList = "iduniversal", name = "indice_11057") //
		, @Index(columnList = "id", name = "indice_11059") //
		, @Index(columnList = "id, iddeservidor", name = "indice_11060") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PartidaDeLoteDAO extends EntidadPersistenteDAO
				{
				// Plain double with default 0, so a partida built with the no-argument constructor
				// has quantity 0.0. This matches the column default declared on
				// getCantidadAsociada.
				private double cantidadAsociada = 0;

				@SuppressWarnings("javadoc")
				public PartidaDeLoteDAO()
						{
						super();
						}
				
				// Sets only the quantity; id and inherited fields stay as the base constructor
				// leaves them.
				public PartidaDeLoteDAO( double cantidadAsociada )
						{
						super();
						this.cantidadAsociada = cantidadAsociada;
						}

				public PartidaDeLoteDAO( IDCompuestoDAO id )
						{
						super(id);
						}

				public PartidaDeLoteDAO( Long id )
						{
						super(id);
						}

				// Adds no condition of its own. The result is exactly the base class answer, and
				// subclasses repeat the same pattern.
				@Override
				public boolean estaPersistidoEnCascada()
						{
						if (!super.estaPersistidoEnCascada())
								return false;
						return true;
						}

				// Not persisted; derived from the double on each call. BigDecimal.valueOf uses the
				// shortest decimal text of the double, so 0.1 stays 0.1.
				@Transient
				public BigDecimal getCantidadAsociadaComoBigDecimal()
						{
						return BigDecimal.valueOf(cantidadAsociada);
						}
				
				/**
				 * Compara el texto desacentuado de esta entidad con el del otro objeto.
				 * Un objeto nulo queda siempre antes.
				 */
				@Override
				public int compareTo(Object obj) {
					// Orders by the accent-stripped toString text, so two partidas with the same
					// quantity compare as 0 even when their ids differ. A null argument returns 1,
					// placing this object after it.
					if (obj != null) {
						return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
					} else {
						return 1;
					}
				}

				// Starts from the inherited hash. Once persisted, equality is by id, so the
				// quantity is left out; otherwise it is mixed in with the usual 31
				// multiplier. Double.hashCode folds the 64-bit bit pattern, so 0.0 and -0.0 hash
				// differently.
				@Override
				public int hashCode() {
					final int prime = 31;
					int result = super.hashCode();
					if (this.estaPersistido()) {
						return result;
					}
					result = prime * result + (Double.valueOf(cantidadAsociada).hashCode());
					return result;
				}

				/**
				 * Si ambos fueron persistidos devuelve la igualdad por id, de lo
				 * contrario compara los campos heredados y la cantidad asociada.
				 */
				@Override
				public boolean equals(Object obj) {
					if (this == obj)
						return true;
					if (obj == null)
						return false;
					// Rejects objects of another class before the cast below, so the cast cannot
					// fail here.
					if (!equalsPorClass(obj))
						return false;
					PartidaDeLoteDAO other = (PartidaDeLoteDAO) obj;
					// Once both sides are persisted, only the id decides equality and the quantity
					// is ignored. Before that, the comparison falls through to field comparison.
					if (estaPersistido() && other.estaPersistido())
						return igualPorId(other);
					if (!super.equals(obj))
						return false;
					// Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and
					// -0.0 are unequal, unlike the == operator.
					if (!Double.valueOf(cantidadAsociada).equals(Double.valueOf(other.cantidadAsociada 
							)))
						return false;
					return true;
				}

				// Creates an empty instance and delegates the copy, so subclasses only need to
				// override copiarA to add their own fields.
				@Override
				public PartidaDeLoteDAO duplicar(ModalidadDeCopia modalidadDeCopia)
						{
						PartidaDeLoteDAO resultado = new PartidaDeLoteDAO();
						copiarA(resultado, modalidadDeCopia);
						return resultado;
						}

				@Override
				public PartidaDeLoteDAO duplicar()
						{
						// With no argument, the copy mode is COMPLETA.
						return duplicar(ModalidadDeCopia.COMPLETA);
						}

				// Copies the inherited fields first and then the quantity. Subclasses call this
				// through super before copying their own references.
				public void copiarA(PartidaDeLoteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
						{
						super.copiarA(entidadDuplicada, modalidadDeCopia);
						entidadDuplicada.setCantidadAsociada(this.getCantidadAsociada());
						}

				public void copiarA(PartidaDeLoteDAO entidadDuplicada)
						{
						copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
						}

				/**
				 * Copia los campos de esta instancia en una nueva, sin los usuarios de
				 * creación ni de última modificación.
				 * 
				 * @return la partida clonada
				 */
				public PartidaDeLoteDAO clonar()
						{
						// Copies the inherited fields one by one without setting an id. The
						// creation and last-modification users are left unset; clonarDAO is the
						// variant that copies them.
						PartidaDeLoteDAO resultado = new PartidaDeLoteDAO();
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
						resultado.setCantidadAsociada(this.getCantidadAsociada());
						
						return resultado;
						}

				// Same field-by-field copy as clonar, plus the creation and last-modification
				// users.
				public PartidaDeLoteDAO clonarDAO()
						{
						PartidaDeLoteDAO resultado = new PartidaDeLoteDAO();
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
						resultado.setCantidadAsociada(this.getCantidadAsociada());
						
						return resultado;
						}

				/**
				 * Describe la partida por su cantidad asociada.
				 */
				@Override
				@Transient
				public String toString()
						{
						// Used by compareTo for ordering, so changing this text changes how
						// partidas sort.
						return "Partida por: " + cantidadAsociada;
						}

				/**
				 * Actualiza campos auxiliares.
				 */
				@Transient
				public void actualizarValores()
						{}

				// Returns this same object cast to the subtype, or null when it is not that
				// subtype; nothing is copied.
				@Transient
				public PartidaDeLotePorDocumentoComercialConRenglonesDAO toPartidaDeLotePorDocumentoComercialConRenglones()
						{
						if (this instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO)
								{
								return (PartidaDeLotePorDocumentoComercialConRenglonesDAO) this;
								} else
								return null;
						}

				@Transient
				public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO toPartidaDeLotePorDocumentoInternoConStockAsociado()
						{
						if (this instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)
								{
								return (PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) this;
								} else
								return null;
						}

				@Transient
				public PartidaDeLotePorElementoDeVentaDAO toPartidaDeLotePorElementoDeVenta()
						{
						if (this instanceof PartidaDeLotePorElementoDeVentaDAO)
								{
								return (PartidaDeLotePorElementoDeVentaDAO) this;
								} else
								return null;
						}

				// Simply an instanceof test against the subtype.
				@Transient
				public boolean esPartidaDeLotePorDocumentoComercialConRenglones()
						{
						if (this instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO)
								{
								return true;
								} else
								return false;
						}

				@Transient
				public boolean esPartidaDeLotePorDocumentoInternoConStockAsociado()
						{
						if (this instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)
								{
								return true;
								} else
								return false;
						}

				@Transient
				public boolean esPartidaDeLotePorElementoDeVenta()
						{
						if (this instanceof PartidaDeLotePorElementoDeVentaDAO)
								{
								return true;
								} else
								return false;
						}

				/**
				 * @return el costo final que tiene cuando se asocia. Las subclases
				 *         lo calculan según a qué estén ligadas; aquí no hay costo.
				 */
				@Transient
				public ValorMonetarioDAO getCostoFinalUnitario()
						{
						// The base partida has no cost and always returns null. Callers must
						// handle null unless the instance is a subclass that overrides this.
						return null;
						}

				@Transient
						public double getCantidadDeUnidadesInterpretada()
								{
								// Signed quantity: for example, 5 units with an interpretation of
								// -1 give -5.
								return getCantidadAsociada() * getInterpretacion();
								}
								
				/**
				 * @return un valor de la interpretación de la cantidad, en ventas
				 *         quiere decir si es una nota de crédito, devuelve -1. Por
				 *         defecto retorna 1.
				 */
				@Transient
				public double getInterpretacion()
						{
						// Multiplier used by getCantidadDeUnidadesInterpretada. In this class it
						// is always 1; subclasses can return -1.
						return 1;
						}
				
				@Transient
				public void aumentarCantidadAsociada()
						{
						// Adds exactly one unit, for example 2.0 becomes 3.0. Any fractional part
						// is kept.
						this.cantidadAsociada = this.cantidadAsociada + 1;
						}

				// Mapped as a non-null double precision column with a database default of 0.0,
				// which matches the field initializer.
				@NotNull
				@Basic(optional = false)
				@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
				public double getCantidadAsociada()
						{
						return cantidadAsociada;
						}

				// Overridden only to declare the many-to-many mapping for this entity; all cascade
				// operations except removal reach the accounting configurations.
				@Override
				 	@ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
					public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
						{
						return super.getConfiguracionesDeCuentasContables();
						}

				/**
				 * @param cantidadAsociada
				 *            la cantidad asociada a asignar
				 */
				public void setCantidadAsociada(double cantidadAsociada)
						{
						this.cantidadAsociada = cantidadAsociada;
						}

				public void setCantidadAsociadaComoBigDecimal(BigDecimal valor)
						{
						// Converts to double, so precision beyond a double is lost. A null
						// argument throws NullPointerException.
						this.cantidadAsociada = valor.doubleValue();
						}
				}
